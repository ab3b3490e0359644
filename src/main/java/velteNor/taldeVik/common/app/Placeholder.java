package velteNor.taldeVik.common.app;

class Placeholder{
}

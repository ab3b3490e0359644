package itemFunc.schedulerPr.connectionImage;

class Placeholder {
}

package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.resources2.StringDecoder;

public class ClassTagHolder {
        private static String TAG =  ClassTagHolder.class.getName() + StringDecoder.decode("");
}

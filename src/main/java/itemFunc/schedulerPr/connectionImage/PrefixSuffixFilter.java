/*
 * File name filter that accepts names that both start with one decoded string and end with
 * another.
 */
package itemFunc.schedulerPr.connectionImage;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixSuffixFilter implements FilenameFilter
{
    @Override
    public boolean accept(File file, String str)
    {
        return str.startsWith(StringDecoder.decode("")) && str.endsWith(StringDecoder.decode(""));
    }
}

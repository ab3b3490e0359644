package itemFunc.schedulerPr.connectionImage;

/**
 * hands bytes over to borderProcedurePr
 */
final class ByteExportTask implements Runnable{
    /**
     * data to hand over
     */
    final byte[] bytes;

    /**
     * @param bytes data to hand over
     */
    ByteExportTask(byte[] bytes){

        this.bytes = bytes;
    }

    @Override
    public void run(){
        borderProcedurePr.solutionExport(bytes);
    }
}

package itemFunc.schedulerPr.connectionImage;

class LinkerFlushTask implements Runnable {
    final daRelLinker linker;

    LinkerFlushTask(daRelLinker linker) {
        this.linker = linker;
    }

    @Override
    public void run() {
        linker.delegate.flush();
    }
}

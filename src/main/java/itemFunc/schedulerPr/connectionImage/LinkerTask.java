package itemFunc.schedulerPr.connectionImage;

class LinkerTask implements Runnable {
    final daRelLinker linker;

    LinkerTask(daRelLinker linkedList) {
        this.linker = linkedList;
    }

    @Override
    public void run() {
        linker.receiver.onEvent();
    }
}

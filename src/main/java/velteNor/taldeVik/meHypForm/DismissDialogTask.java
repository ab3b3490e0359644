package velteNor.taldeVik.meHypForm;

/** Dismisses the blocking dialog. */
final class DismissDialogTask implements Runnable {
    @Override
    public void run() {
        AdConfigManager.expFont();
    }
}

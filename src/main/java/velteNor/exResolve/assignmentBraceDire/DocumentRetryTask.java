package velteNor.exResolve.assignmentBraceDire;

final class DocumentRetryTask implements Runnable {
    @Override
    public void run() {
        polProceduralCo.documentConCa(polProceduralCo.documentId, polProceduralCo.documentVersion, polProceduralCo.documentKey);
    }
}

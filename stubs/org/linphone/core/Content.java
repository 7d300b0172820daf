/* Stand-in for the VoIP SDK's message content: a message's typed text, or a file's name and path. */
package org.linphone.core;

public class Content {
    private String name;
    private String filePath;
    private boolean voiceRecording;
    String utf8Text;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getFilePath() { return filePath; }

    public void setFilePath(String filePath) { this.filePath = filePath; }

    public boolean isVoiceRecording() { return voiceRecording; }

    public void setVoiceRecording(boolean voiceRecording) { this.voiceRecording = voiceRecording; }

    public boolean isText() { return utf8Text != null; }

    public boolean isFile() { return filePath != null; }

    /** A file known by its name whose data has no local path yet. */
    public boolean isFileTransfer() { return !isText() && filePath == null; }
}

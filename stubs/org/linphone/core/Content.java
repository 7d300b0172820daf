/* Stand-in for the VoIP SDK's message content: a file's name and path. */
package org.linphone.core;

public class Content {
    private String name;
    private String filePath;
    private boolean voiceRecording;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getFilePath() { return filePath; }

    public void setFilePath(String filePath) { this.filePath = filePath; }

    public boolean isVoiceRecording() { return voiceRecording; }

    public void setVoiceRecording(boolean voiceRecording) { this.voiceRecording = voiceRecording; }
}

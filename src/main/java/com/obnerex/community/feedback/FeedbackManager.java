package com.obnerex.community.feedback;

/**
 * Collects the user's feedback on the app.
 */
public class FeedbackManager {
}

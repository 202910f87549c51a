/*
 * Writes and reads standard text held by a remote StdText service, keyed by a text id. The two
 * write methods split a plain string into fixed-width lines with getTextArray and send them in one
 * request. The read method gathers replies page by page and flattens them with getFormattedText
 * into one space-separated string. No state is kept between calls; each call creates its own
 * service proxy from the given conversation.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfStdTextServiceGetTextReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfString;
import com.norlavio.enterpriseservice.ellipse.stdtext.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdText;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetTextReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetTextReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetTextRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceSetTextReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceSetTextRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StdTextProcessor {

    /**
     * Adds the text as new lines to the given standard text, with the line count set to the number
     * of chunks getTextArray produced.
     */
    public StdTextServiceAppendReplyDTO appendStdText(EWSClientConversation conversation, OperationContext oc, String textId, String text, int textLength) throws Exception, EnterpriseServiceOperationException {
        StdText stdTextService = conversation.createService(StdText.class);
        StdTextServiceAppendRequestDTO appendDTO = new StdTextServiceAppendRequestDTO();
        appendDTO.setStdTextId(textId);
        // textLength is the maximum characters per line, so the line count below always matches
        // the list that is sent.
        ArrayOfString textArray = getTextArray(text, textLength);
        appendDTO.setLineCount(new BigDecimal(textArray.getString().size()));
        appendDTO.setTextLine(textArray);
        return stdTextService.append(oc, appendDTO);
    }

    public StdTextServiceSetTextReplyDTO setStdText(EWSClientConversation conversation, OperationContext oc, String textId, String text, int textLength) throws Exception, EnterpriseServiceOperationException {
        StdText stdTextService = conversation.createService(StdText.class);
        StdTextServiceSetTextRequestDTO setTextDTO = new StdTextServiceSetTextRequestDTO();
        setTextDTO.setStdTextId(textId);
        setTextDTO.setStartLineNo(new BigDecimal(1));
        ArrayOfString textArray = getTextArray(text, textLength);
        setTextDTO.setLineCount(new BigDecimal(textArray.getString().size()));
        setTextDTO.setTotalCurrentLines(new BigDecimal(textArray.getString().size()));
        setTextDTO.setTotalRetrievedLines(new BigDecimal(textArray.getString().size()));
        setTextDTO.setTextLine(textArray);
        return stdTextService.setText(oc, setTextDTO);
    }

    /**
     * Returns the whole text as one string, fetching pages until the reply carries no restart
     * point.
     */
    public String getStdText(EWSClientConversation conversation, OperationContext oc, String textId) throws Exception, EnterpriseServiceOperationException {
        // The proxy comes from EWSServiceFactory here rather than from conversation.createService
        // as in the write methods.
        StdText stdTextService = EWSServiceFactory.getInstance().createService(conversation, StdText.class);
        String extText = new String();

        StdTextServiceGetTextRequestDTO getTextDTO = new StdTextServiceGetTextRequestDTO();
        getTextDTO.setStdTextId(textId);

        boolean moreET = true;
        String restartET = null;

        while (moreET) {
            // The first call passes a null restart point; each later call passes the point
            // returned by the previous reply.
            StdTextServiceGetTextReplyCollectionDTO getTextCollection = stdTextService.getText(oc, getTextDTO, null, restartET);
            ArrayOfStdTextServiceGetTextReplyDTO getTextArray = getTextCollection.getReplyElements();

            // Each page is trimmed on its own and appended with no separator, so the last word of
            // one page and the first word of the next are joined directly.
            extText = extText + getFormattedText(getTextArray);
            if (getTextCollection.getCollectionRestartPoint() != null) {
                restartET = getTextCollection.getCollectionRestartPoint();
            } else {
                moreET = false;
            }
        }

        return extText;
    }

    /**
     * Cuts text into pieces of at most textLength characters. For example, 130 characters with
     * textLength 60 gives listSize 2 + 1 = 3 and pieces [0,60), [60,120), [120,130).
     */
    private ArrayOfString getTextArray(String text, int textLength) {
        ArrayOfString textArray = new ArrayOfString();
        if (text.length() > textLength) {
            // Ceiling division: one extra piece whenever the length is not an exact multiple of
            // textLength.
            int listSize = text.length() / textLength + ((text.length() % textLength == 0) ? 0 : 1);

            List<String> stringList = new ArrayList<String>();

            int x = 0;
            int y = textLength;
            for (int i = 0; i < listSize; i++) {
                stringList.add(text.substring(x, y));
                x += textLength;
                y += textLength;
                // Clamps the end index so the last, shorter piece does not run past the string; in
                // the example y goes from 180 to 130.
                if (y > text.length()) {
                    y = text.length();
                }
            }

            textArray.getString().addAll(stringList);
        } else {
            // Text no longer than textLength, including an empty string, is sent as a single line.
            textArray.getString().add(text);
        }

        return textArray;
    }

    /**
     * Flattens every line of every reply element into one string, trimming each line and
     * separating lines with a single space.
     */
    private String getFormattedText(ArrayOfStdTextServiceGetTextReplyDTO getTextArray) {
        String extText = new String();

        List<StdTextServiceGetTextReplyDTO> getTextDTOList = getTextArray.getStdTextServiceGetTextReplyDTO();
        for (StdTextServiceGetTextReplyDTO getTextDTO : getTextDTOList) {
            List<String> getTextList = getTextDTO.getTextLine().getString();
            for (String string : getTextList) {
                // A blank line still adds a space, so lines "A", "" and "B" give "A  B" with two
                // spaces.
                extText = extText + string.trim() + " ";
            }
        }

        // Removes the trailing space left after the last line.
        return extText.trim();
    }

}

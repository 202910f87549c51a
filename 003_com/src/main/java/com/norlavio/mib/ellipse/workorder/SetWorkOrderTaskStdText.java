/*
 * Builds standard text append requests for a work order task's completion text, instructions and
 * notes, and adds them to an array the caller supplies. Each request id is a two-letter code plus
 * a fixed-width task key. Each text is cut into lines of at most woTextLength characters.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfStdTextServiceAppendRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfString;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendRequestDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetWorkOrderTaskStdText {
	public static Logger logger = LoggerFactory.getLogger(SetWorkOrderTaskStdText.class);
	/**
	 * Chunk width for syncFormattedText; it sets both the lines sent and their count.
	 */
	protected int woTextLength = 60;

	/**
	 * adds append requests for the task's completion text, instructions and
	 * notes to the given request array
	 * 
	 * @param taskStdTextRequestArray
	 * @param woTaskHolder
	 * @return
	 */
	public ArrayOfStdTextServiceAppendRequestDTO setTaskStdTextRequest(
			ArrayOfStdTextServiceAppendRequestDTO taskStdTextRequestArray,
			WorkOrderTaskProcessHolder woTaskHolder) {

		// Widths 4, 2, 6 and 3 give a 15-character key when the values fit: district AB, prefix X,
		// number 123 and task 1 give '  AB X123     1'. Longer values are not cut, which shifts
		// the later fields.
		String woKey = StringUtils.leftPad(woTaskHolder.getDistrictCode(), 4)
				+ StringUtils.leftPad(woTaskHolder.getWorkOrder().getPrefix(), 2)
				+ StringUtils.rightPad(woTaskHolder.getWorkOrder().getNo(), 6)
				+ StringUtils.leftPad(woTaskHolder.getWOTaskNo(), 3);

		// Null or empty text adds no request; the three blocks differ only in the text source and
		// the id prefix WA, WI or WN.
		if (woTaskHolder.getCompletionText() != null && woTaskHolder.getCompletionText().length() > 0) {
			StdTextServiceAppendRequestDTO stdTextReq = new StdTextServiceAppendRequestDTO();

			String stdTextId = "WA" + woKey;
			stdTextReq.setStdTextId(stdTextId);

			ArrayOfString stringArray = syncFormattedText(woTaskHolder.getCompletionText());
			stdTextReq.setTextLine(stringArray);
			// The count is the chunk count, matching the lines just set.
			stdTextReq.setLineCount(new BigDecimal(stringArray.getString().size()));
			taskStdTextRequestArray.getStdTextServiceAppendRequestDTO().add(stdTextReq);
		}

		if (woTaskHolder.getInstructions() != null && woTaskHolder.getInstructions().length() > 0) {
			StdTextServiceAppendRequestDTO stdTextReq = new StdTextServiceAppendRequestDTO();

			String stdTextId = "WI" + woKey;
			stdTextReq.setStdTextId(stdTextId);

			ArrayOfString stringArray = syncFormattedText(woTaskHolder.getInstructions());
			stdTextReq.setTextLine(stringArray);
			stdTextReq.setLineCount(new BigDecimal(stringArray.getString().size()));
			taskStdTextRequestArray.getStdTextServiceAppendRequestDTO().add(stdTextReq);
		}

		if (woTaskHolder.getNotes() != null && woTaskHolder.getNotes().length() > 0) {
			StdTextServiceAppendRequestDTO stdTextReq = new StdTextServiceAppendRequestDTO();

			String stdTextId = "WN" + woKey;
			stdTextReq.setStdTextId(stdTextId);

			ArrayOfString stringArray = syncFormattedText(woTaskHolder.getNotes());
			stdTextReq.setTextLine(stringArray);
			stdTextReq.setLineCount(new BigDecimal(stringArray.getString().size()));
			taskStdTextRequestArray.getStdTextServiceAppendRequestDTO().add(stdTextReq);
		}

		// Returns the same array it was given, with zero to three requests added in completion,
		// instructions, notes order.
		return taskStdTextRequestArray;
	}

	/**
	 * string set to send over webservice. strings above woTextLength are split
	 * into a list. otherwise return a list of 1
	 * 
	 * @param text
	 * @return
	 */
	private ArrayOfString syncFormattedText(String text) {

		ArrayOfString textArray = new ArrayOfString();

		// Text up to woTextLength characters goes as one line. Longer text gets the ceiling of
		// length over width chunks: 130 characters at width 60 give 2 + 1 = 3, and 120 give
		// exactly 2.
		if (text.length() > woTextLength) {
			// get number of strings required
			int listSize = (text.length() / woTextLength) + ((text.length() % woTextLength) == 0 ? 0 : 1);

			List<String> stringList = new ArrayList<>();

			// create a new list
			int x = 0;
			// The window from x to y moves by the width on each pass. Clamping y to the text
			// length makes the last chunk the short remainder, for example 120 to 130 for 130
			// characters.
			int y = woTextLength;
			for (int i = 0; i < listSize; i++) {
				stringList.add(text.substring(x, y));
				x += woTextLength;
				y += woTextLength;
				// last entry in list.
				if (y > text.length())
					y = text.length();
			}

			textArray.getString().addAll(stringList);
		} else {
			textArray.getString().add(text);
		}

		return textArray;
	}
}

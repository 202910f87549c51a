/*
 * Invoice footer record holding a comment type and text. Its constructor sets the inherited record
 * type to "IC", so footers sort after "IB" items.
 */
package com.norlavio.mib.ellipse.invoice;

public class InvoiceFooter extends InvoiceBase {
	
	/**
	 * Both comment fields start empty rather than null; only the setters can make them null.
	 */
	private String commentType = "";
	private String commentText = "";
	
	public InvoiceFooter() {
		super();
		this.setRecordType("IC");
	}

	public String getCommentType() {
		return this.commentType;
	}
	public void setCommentType(String value) {
		this.commentType = value;
	}
	public String getCommentText() {
		return this.commentText;
	}
	public void setCommentText(String value) {
		this.commentText = value;
	}

}

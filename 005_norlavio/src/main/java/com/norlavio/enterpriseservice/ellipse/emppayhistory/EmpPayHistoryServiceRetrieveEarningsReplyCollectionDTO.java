package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

	/**
	 * <p>Java class for EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	        "replyElements"
	})
	public class EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO
	        extends AbstractReplyCollectionDTO
	        implements Serializable {

	    // Fixed at 1L, so a change to the replyElements type is not detected by the serialization
	    // version check.
	    private static final long serialVersionUID = 1L;

	    // All earnings replies sit behind this single field. Null means the replyElements element
	    // is absent from the XML.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO replyElements;

	    /**
	     * Gets the value of the replyElements property.
	     *
	     * @return possible object is
	     * {@link ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO }
	     */
	    public ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO getReplyElements() {
	        // Returns the stored object itself, not a copy, so changes made through it affect this
	        // instance.
	        return replyElements;
	    }

	    /**
	     * Sets the value of the replyElements property.
	     *
	     * @param value allowed object is
	     *              {@link ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO }
	     */
	    public void setReplyElements(ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO value) {
	        this.replyElements = value;
	    }

	}

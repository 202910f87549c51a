package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

	/**
	 * <p>Java class for EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	        "replyElements"
	})
	public class EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO
	        extends AbstractReplyCollectionDTO
	        implements Serializable {

	    // Fixed at 1L, so a change to the replyElements type is not detected by the serialization
	    // version check.
	    private static final long serialVersionUID = 1L;

	    // The whole reply list sits behind this one field. Null means the replyElements element is
	    // absent from the XML.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO replyElements;

	    /**
	     * Gets the value of the replyElements property.
	     *
	     * @return possible object is
	     * {@link ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO }
	     */
	    public ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO getReplyElements() {
	        // Returns the stored object itself, not a copy, so changes made through it show up in
	        // this instance.
	        return replyElements;
	    }

	    /**
	     * Sets the value of the replyElements property.
	     *
	     * @param value allowed object is
	     *              {@link ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO }
	     */
	    public void setReplyElements(ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO value) {
	        this.replyElements = value;
	    }

	}

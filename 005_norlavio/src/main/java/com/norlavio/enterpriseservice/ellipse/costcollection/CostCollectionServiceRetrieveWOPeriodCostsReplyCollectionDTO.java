/*
 * Wraps one reply list for marshalling to and from XML through JAXB. Because access is by field,
 * JAXB reads and writes replyElements directly as a single element in the costcollection
 * namespace, and the getter and setter are only for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO",
		namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com",
		propOrder = { "replyElements" })
public class CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {



	/**
	 * Field serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Field replyElements
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO replyElements;

      //----------------/
     //- Constructors -/
    //----------------/

    public CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO() {
        // JAXB needs this public no-argument constructor to create the object before filling its
        // field while unmarshalling.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'replyElements'.
     * 
     * @return the value of field 'ReplyElements'.
     */
    public ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO getReplyElements() {
        // Returns the stored reference itself, not a copy, so it is null whenever the element was
        // absent from the XML or never set.
        return this.replyElements;
    }

    /**
     * Sets the value of field 'replyElements'.
     * 
     * @param replyElements the value of field 'replyElements'.
     */
    public void setReplyElements(final ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO replyElements) {
        // Keeps the given reference as it is; with a null value JAXB leaves the element out when
        // marshalling.
        this.replyElements = replyElements;
    }

}

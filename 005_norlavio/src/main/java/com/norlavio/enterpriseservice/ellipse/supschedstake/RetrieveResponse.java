package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the retrieve operation; its single element carries the reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Always present in the XML; a null collection is written as a nil element and reads back as
	// null, so check before use.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveStatistics. Under FIELD access JAXB reads and fills the out field
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveStatisticsResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStatisticsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so the element is always emitted; unmarshalling a nil element leaves
	// out as null.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO value) {
        this.out = value;
    }

}

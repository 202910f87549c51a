package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MilWoRequest Service Operation multipleFetchDefaultsWithPartialResults
 * 
 * <p>
 * Java class representing Multiple Fetch Defaults With Partial Results
 * Response message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchDefaultsWithPartialResultsResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultsWithPartialResultsResponse
    implements Serializable
{

    // Fixed at 1, so field changes do not alter the serial identity checked by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Same reply collection type as MultipleFetchDefaultsResponse, so only the root element name
    // distinguishes them. A null value is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceFetchDefaultsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceFetchDefaultsReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceFetchDefaultsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceFetchDefaultsReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceFetchDefaultsReplyCollectionDTO value) {
        this.out = value;
    }

}

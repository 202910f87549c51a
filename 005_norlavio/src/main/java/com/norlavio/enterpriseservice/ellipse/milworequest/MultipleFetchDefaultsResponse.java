package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MilWoRequest Service Operation multipleFetchDefaults
 * 
 * <p>
 * Java class representing Multiple Fetch Defaults Response message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchDefaultsResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultsResponse
    implements Serializable
{

    // Fixed at 1, so field changes do not alter the serial identity checked by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The only child of the response. Being required and nillable, a null value is written as an
    // xsi:nil element rather than omitted. Unmarshalling fills this field directly.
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

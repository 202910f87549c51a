package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes out without calling getOut or setOut. Logic
 * added to those accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleTECDeleteResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleTECDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null out is still written, as an
    // element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceTECDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceTECDeleteReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceTECDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceTECDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceTECDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}

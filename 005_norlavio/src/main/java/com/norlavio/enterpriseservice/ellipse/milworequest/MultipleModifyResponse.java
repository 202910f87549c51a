package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MilWoRequest Service Operation multipleModify
 * 
 * <p>
 * Java class representing Multiple Modify Response message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Fixed at 1, so field changes do not alter the serial identity checked by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The only child of the response. Being required and nillable, a null value is written as
    // xsi:nil rather than omitted. Unmarshalling fills this field directly.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceModifyReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying one APLNumber key. Under field access JAXB fills aplNumber directly, and
 * propOrder names the Java field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveSubAPLRequestDTO", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplNumber"
})
public class APLItemServiceRetrieveSubAPLRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as APLNumber in the aplitem namespace. A null value leaves the element out of the
    // request.
    @XmlElement(name = "APLNumber", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberDTO aplNumber;

    /**
     * Gets the value of the aplNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberDTO }
     *     
     */
    public APLNumberDTO getAPLNumber() {
        return aplNumber;
    }

    /**
     * Sets the value of the aplNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLNumberDTO }
     *     
     */
    public void setAPLNumber(APLNumberDTO value) {
        this.aplNumber = value;
    }

}

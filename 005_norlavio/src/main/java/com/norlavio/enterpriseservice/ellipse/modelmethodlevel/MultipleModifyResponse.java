package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the root element "multipleModifyResponse"; out is its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply collection is written as a nil element, not omitted.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelMethodLevelServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ModelMethodLevelServiceModifyReplyCollectionDTO }
     *     
     */
    public ModelMethodLevelServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodLevelServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(ModelMethodLevelServiceModifyReplyCollectionDTO value) {
        // Stores the reference as given, without copying.
        this.out = value;
    }

}

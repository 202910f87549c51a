package com.norlavio.enterpriseservice.ellipse.securities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is still written as an element marked xsi:nil and is
    // never left out.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link SecuritiesServiceDeleteReplyDTO }
     *     
     */
    public SecuritiesServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link SecuritiesServiceDeleteReplyDTO }
     *     
     */
    public void setOut(SecuritiesServiceDeleteReplyDTO value) {
        // With field access, JAXB sets the field directly, so this setter is not called while
        // unmarshalling.
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.countsheet;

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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Kept fixed so that instances written with Java serialization still deserialize after this
    // class is recompiled. Changing it breaks reading of earlier streams.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly and names the element "out" after it, so
    // renaming the field changes the XML and must be matched in propOrder. Because the element is
    // nillable, a null value is written as a nil element rather than left out.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CountSheetServiceModifyReplyCollectionDTO }
     *     
     */
    public CountSheetServiceModifyReplyCollectionDTO getOut() {
        // May be null: the element can arrive as nil, and without schema validation a missing
        // element also leaves the field null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(CountSheetServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}

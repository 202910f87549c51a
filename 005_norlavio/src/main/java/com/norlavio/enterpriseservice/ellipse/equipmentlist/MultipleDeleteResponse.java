package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleDeleteResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Kept at 1 so previously serialized replies still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is marshalled as an xsi:nil element. Renaming the
    // field renames the element in the XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceDeleteReplyCollectionDTO }
     *     
     */
    public EquipmentListServiceDeleteReplyCollectionDTO getOut() {
        // May be null if the reply element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentListServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteBinItemResponse", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteBinItemResponse implements Serializable {

    // Kept fixed so serialized instances stay readable; changing it breaks reading of older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as an xsi:nil element and never left out.
    // The field name is the element name and must match propOrder.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO }
     *     
     */
    public PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO value) {
        this.out = value;
    }

}

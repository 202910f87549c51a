package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flags are Boolean rather than boolean so null stays distinct from false. A null flag is left
 * out of the XML, while false is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {"returnCommentaryTypes", "returnCommentaryTypesActualCount", "returnCommentaryTypesRestart"})
public class SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO    implements Serializable
{

    // Kept at 1, so a serialized form written before a field change still passes the version check
    // on read.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnCommentaryTypes;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnCommentaryTypesActualCount;
    // The propOrder sequence is alphabetical by field name. Adding a flag means adding its field
    // name to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnCommentaryTypesRestart;

    /**
     * Gets the value of the returnCommentaryTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnCommentaryTypes() {
        return returnCommentaryTypes;
    }

    /**
     * Sets the value of the returnCommentaryTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnCommentaryTypes(Boolean value) {
        this.returnCommentaryTypes = value;
    }

    /**
     * Gets the value of the returnCommentaryTypesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnCommentaryTypesActualCount() {
        return returnCommentaryTypesActualCount;
    }

    /**
     * Sets the value of the returnCommentaryTypesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnCommentaryTypesActualCount(Boolean value) {
        this.returnCommentaryTypesActualCount = value;
    }

    /**
     * Gets the value of the returnCommentaryTypesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnCommentaryTypesRestart() {
        return returnCommentaryTypesRestart;
    }

    /**
     * Sets the value of the returnCommentaryTypesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnCommentaryTypesRestart(Boolean value) {
        this.returnCommentaryTypesRestart = value;
    }

}

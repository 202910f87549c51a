package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the inherited CompleteHoldingDetailsDTO elements first, then these five in propOrder
 * sequence. propOrder covers only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeHoldingsCompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "documentKey",
    "documentType",
    "inspectedBy",
    "lastInspectionDate",
    "nextInspectionDate"
})
public class StockCodeHoldingsCompleteHoldingDetailsDTO
    extends CompleteHoldingDetailsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;
    // The getter hands back this same XMLGregorianCalendar instance, and the setter stores the
    // caller's instance. Mutating either one changes the DTO. Parts left unset, such as the
    // timezone, read as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastInspectionDate;
    // Nothing here checks that this date falls after lastInspectionDate. Either date may be null,
    // and a null date is omitted from the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar nextInspectionDate;

    /**
     * Obtiene el valor de la propiedad documentKey.
     * 
     *     
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Define el valor de la propiedad documentKey.
     * 
     *     
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Obtiene el valor de la propiedad documentType.
     * 
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Define el valor de la propiedad documentType.
     * 
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Obtiene el valor de la propiedad inspectedBy.
     * 
     *     
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Define el valor de la propiedad inspectedBy.
     * 
     *     
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Obtiene el valor de la propiedad lastInspectionDate.
     * 
     *     
     */
    public XMLGregorianCalendar getLastInspectionDate() {
        return lastInspectionDate;
    }

    /**
     * Define el valor de la propiedad lastInspectionDate.
     * 
     *     
     */
    public void setLastInspectionDate(XMLGregorianCalendar value) {
        this.lastInspectionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad nextInspectionDate.
     * 
     *     
     */
    public XMLGregorianCalendar getNextInspectionDate() {
        return nextInspectionDate;
    }

    /**
     * Define el valor de la propiedad nextInspectionDate.
     * 
     *     
     */
    public void setNextInspectionDate(XMLGregorianCalendar value) {
        this.nextInspectionDate = value;
    }

}

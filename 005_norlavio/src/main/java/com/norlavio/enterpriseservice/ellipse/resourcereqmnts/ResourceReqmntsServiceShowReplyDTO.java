package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Requirements
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceShowReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = { "uom", "uomDescription", "condTypeDescription", "mnemonic", "partNo", "rescClassDescription", "rescCodeDescription", "stockCode" })
public class ResourceReqmntsServiceShowReplyDTO extends AbstractReplyDTO
        implements
            Serializable {

    // The propOrder on this class fixes the element sequence on the wire and must list every bound
    // field by its Java name. A renamed or added field left out of it makes JAXB context creation
    // fail. Any elements bound in AbstractReplyDTO are written before these. Changing
    // serialVersionUID stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element UOM instead of the default uom, while propOrder still
    // uses the field name uom.
    @XmlElement(name = "UOM", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // This is named explicitly for the same reason as UOM, so the XML element is UOMDescription.
    @XmlElement(name = "UOMDescription", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    // With no name given, the element takes the field name, so renaming this field renames the
    // element too.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String rescClassDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String rescCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;


    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link String }
     */
    public String getUOM() {
        // With field access JAXB bypasses these accessors, so logic added here does not change
        // what is marshalled. A null field, such as one whose element was missing when read, is
        // left out of the XML.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUOM(final String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the uomDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getUOMDescription() {
        return uomDescription;
    }

    /**
     * Sets the value of the uomDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUOMDescription(final String value) {
        this.uomDescription = value;
    }

    /**
     * Gets the value of the condTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCondTypeDescription() {
        return condTypeDescription;
    }

    /**
     * Sets the value of the condTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondTypeDescription(final String value) {
        this.condTypeDescription = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is {@link String }
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMnemonic(final String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partNo property.
     *
     * @return possible object is {@link String }
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartNo(final String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the rescClassDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getRescClassDescription() {
        return rescClassDescription;
    }

    /**
     * Sets the value of the rescClassDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRescClassDescription(final String value) {
        this.rescClassDescription = value;
    }

    /**
     * Gets the value of the rescCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getRescCodeDescription() {
        return rescCodeDescription;
    }

    /**
     * Sets the value of the rescCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRescCodeDescription(final String value) {
        this.rescCodeDescription = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(final String value) {
        this.stockCode = value;
    }



}

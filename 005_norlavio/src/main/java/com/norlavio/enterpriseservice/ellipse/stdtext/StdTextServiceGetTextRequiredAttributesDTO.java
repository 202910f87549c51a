package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceGetTextRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetTextRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnLineCount",
        "returnStartLineNo",
        "returnTextLine"
})
public class StdTextServiceGetTextRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Each flag pairs by name with lineCount, startLineNo or textLine in the get-text reply. The
    // Boolean wrapper lets a flag stay null, which JAXB omits from the XML. That is distinct from
    // an explicit false.
    private final static long serialVersionUID = 1L;
    // Elements marshal in propOrder order, so a new flag must also be added there.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLineCount;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartLineNo;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTextLine;

    /**
     * Gets the value of the returnLineCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLineCount() {
        // May return null, and unboxing null into a boolean throws NullPointerException.
        return returnLineCount;
    }

    /**
     * Sets the value of the returnLineCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLineCount(Boolean value) {
        this.returnLineCount = value;
    }

    /**
     * Gets the value of the returnStartLineNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStartLineNo() {
        return returnStartLineNo;
    }

    /**
     * Sets the value of the returnStartLineNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStartLineNo(Boolean value) {
        this.returnStartLineNo = value;
    }

    /**
     * Gets the value of the returnTextLine property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTextLine() {
        return returnTextLine;
    }

    /**
     * Sets the value of the returnTextLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTextLine(Boolean value) {
        this.returnTextLine = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveAPTWLinksReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveAPTWLinksReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aptwLinks",
    "aptwLinksActualCount",
    "aptwLinksRestart"
})
public class PermitToWorkServiceRetrieveAPTWLinksReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value can no longer be deserialized.
    private final static long serialVersionUID = 1L;
    // Explicit names keep the capitalised "APTW..." elements. Under field access the element would
    // otherwise take the lower-case field name.
    @XmlElement(name = "APTWLinks", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAPTWLinksDTO aptwLinks;
    // BigDecimal binds any size or scale of number from the XML without overflow. Null means the
    // element was absent.
    @XmlElement(name = "APTWLinksActualCount", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aptwLinksActualCount;
    // The element name matches the request's APTWLinksRestart, so a value read here can be set on
    // the next request unchanged.
    @XmlElement(name = "APTWLinksRestart", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String aptwLinksRestart;

    /**
     * Gets the value of the aptwLinks property.
     *
     * @return possible object is
     * {@link ArrayOfAPTWLinksDTO }
     */
    public ArrayOfAPTWLinksDTO getAPTWLinks() {
        // Returns the stored reference, so changes made through it show in this reply.
        return aptwLinks;
    }

    /**
     * Sets the value of the aptwLinks property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAPTWLinksDTO }
     */
    public void setAPTWLinks(ArrayOfAPTWLinksDTO value) {
        // Stores the given instance without copying. Null omits the element when marshalled.
        this.aptwLinks = value;
    }

    /**
     * Gets the value of the aptwLinksActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAPTWLinksActualCount() {
        return aptwLinksActualCount;
    }

    /**
     * Sets the value of the aptwLinksActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAPTWLinksActualCount(BigDecimal value) {
        this.aptwLinksActualCount = value;
    }

    /**
     * Gets the value of the aptwLinksRestart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPTWLinksRestart() {
        return aptwLinksRestart;
    }

    /**
     * Sets the value of the aptwLinksRestart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPTWLinksRestart(String value) {
        this.aptwLinksRestart = value;
    }

}

package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FpaItemsSearchParam complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FpaItemsSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3875.types.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="fpagroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fparectype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpaItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "fpagroup",
        "fparectype"
})
public class FpaItemsSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Kept at 1 so instances serialized earlier still read back.
    private final static long serialVersionUID = 1L;
    // Both criteria are optional. A null field is left out of the message rather than sent empty.
    // JAXB sets these fields directly, so the setters are not a place for validation. The names
    // must stay in step with propOrder.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fpagroup;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String fparectype;

    /**
     * Gets the value of the fpagroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpagroup() {
        return fpagroup;
    }

    /**
     * Sets the value of the fpagroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpagroup(String value) {
        // The value is stored unchanged; no trimming or case change is applied.
        this.fpagroup = value;
    }

    /**
     * Gets the value of the fparectype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFparectype() {
        return fparectype;
    }

    /**
     * Sets the value of the fparectype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFparectype(String value) {
        this.fparectype = value;
    }

}

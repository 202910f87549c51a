package com.norlavio.ellipse.service.m3110.partnerhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerHandlerSearchParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PartnerHandlerSearchParam">
 * &lt;complexContent>
 * &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 * &lt;sequence>
 * &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="partnerDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerHandlerSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "mnemonic",
        "partnerDesc",
        "partnerId",
        "partnerName"
})
public class PartnerHandlerSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Changing this serial version stops instances serialized under the old value from being read
    // back.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional and not nillable, so a field left null is left out of the
    // request altogether. The elements follow the inherited AbstractSearchParam content, in the
    // order mnemonic, partnerDesc, partnerId, partnerName.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    // The namespace is set on each element because this type's namespace differs from the service
    // namespace. Dropping it moves the element and it will no longer be matched.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic(String value) {
        // Setters store the value unchanged and accept null, with no validation here.
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partnerDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the partnerDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerName(String value) {
        // All four setters behave the same way. Clearing a criterion means passing null, not an
        // empty string.
        this.partnerName = value;
    }

}

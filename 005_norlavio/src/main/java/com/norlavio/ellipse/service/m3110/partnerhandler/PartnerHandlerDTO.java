package com.norlavio.ellipse.service.m3110.partnerhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerHandlerDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PartnerHandlerDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 * &lt;sequence>
 * &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PartnerHandlerDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "categoryId",
        "partnerDesc",
        "partnerId",
        "partnerName"
})
public class PartnerHandlerDTO
        extends ServiceDTO
        implements Serializable {

    // Changing this serial version stops instances serialized under the old value from being read
    // back.
    private final static long serialVersionUID = 1L;
    // This type is used both as the payload of each result and as the restart argument. All four
    // elements are optional, so any getter may return null. In XML they follow the inherited
    // ServiceDTO content, in the propOrder sequence.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    // The namespace is set on each element because this type's namespace differs from the service
    // namespace. Dropping it moves the element and it will no longer be matched.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;

    /**
     * Gets the value of the categoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryId(String value) {
        // Setters store the reference as given, with no trimming or checks. A null value is
        // accepted, and the element is then omitted from the XML because it is not nillable.
        this.categoryId = value;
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
        this.partnerName = value;
    }

}

package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoryDetailDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryDetailDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m3110.types.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}categoryId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}categoryName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDetailDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "categoryId", "categoryName" })
public class CategoryDetailDTO extends ServiceDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are optional, so either field may be null after unmarshalling. A null field is
    // left out on output rather than written as nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    // The field name doubles as the element name through FIELD access and propOrder. It is the
    // same qualified categoryName element used by PunchoutSetupRequestAdapterRequestDTO.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryName;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

}

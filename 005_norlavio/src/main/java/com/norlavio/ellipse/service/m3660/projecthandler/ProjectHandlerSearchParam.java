package com.norlavio.ellipse.service.m3660.projecthandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters object
 * 
 * <p>Java class for ProjectHandlerSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectHandlerSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isExactMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="parentProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectHandlerSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "isExactMatch",
    "parentProjectNo",
    "projectNo"
})
public class ProjectHandlerSearchParam
    extends AbstractSearchParam
	implements Serializable
{

    // Fixed at 1 so serialized search parameters stay readable. Changing it breaks older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // All four filters are optional and are not written when null. They follow the
    // AbstractSearchParam base elements in the order given by propOrder.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    // This is a Boolean rather than a boolean so it can be null. Null omits the element, which
    // differs from sending false. Check for null before unboxing.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected Boolean isExactMatch;
    // parentProjectNo and projectNo are separate optional filters. Either, both or neither may be
    // set.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String parentProjectNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the isExactMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsExactMatch() {
        return isExactMatch;
    }

    /**
     * Sets the value of the isExactMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExactMatch(Boolean value) {
        this.isExactMatch = value;
    }

    /**
     * Gets the value of the parentProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProjectNo() {
        return parentProjectNo;
    }

    /**
     * Sets the value of the parentProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProjectNo(String value) {
        this.parentProjectNo = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

}

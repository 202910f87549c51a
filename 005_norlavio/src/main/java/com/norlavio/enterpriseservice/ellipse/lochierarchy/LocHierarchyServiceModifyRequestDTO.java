package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, field names become the XML element names. propOrder must list all five
 * properties exactly, and it fixes their output order, with requiredAttributes written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceModifyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "groupLocDesc", "hierarchyDesc", "hierarchyId", "hierarchyVer", "requiredAttributes" })
public class LocHierarchyServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable{

    // Fixed at 1, so adding or removing fields does not break deserialization of older streams.
    // Missing fields come back as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Marshalled as a nested element in the same namespace. If left null, the whole element is
    // omitted.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceModifyRequiredAttributesDTO requiredAttributes;

    
    /**
     * Gets the value of field 'groupLocDesc'.
     * 
     * @return
     *     the value of field 'GroupLocDesc'.
     */
    public String getGroupLocDesc() {
        return this.groupLocDesc;
    }

    /**
     * Sets the value of field 'groupLocDesc'.
     * 
     * @param groupLocDesc
     *     the value of field 'groupLocDesc'.
     */
    public void setGroupLocDesc(final String groupLocDesc) {
        this.groupLocDesc = groupLocDesc;
    }

    /**
     * Gets the value of field 'hierarchyDesc'.
     * 
     * @return
     *     the value of field 'HierarchyDesc'.
     */
    public String getHierarchyDesc() {
        return this.hierarchyDesc;
    }

    /**
     * Sets the value of field 'hierarchyDesc'.
     * 
     * @param hierarchyDesc
     *     the value of field 'hierarchyDesc'.
     */
    public void setHierarchyDesc(final String hierarchyDesc) {
        this.hierarchyDesc = hierarchyDesc;
    }

    /**
     * Gets the value of field 'hierarchyId'.
     * 
     * @return
     *     the value of field 'HierarchyId'.
     */
    public String getHierarchyId() {
        return this.hierarchyId;
    }

    /**
     * Sets the value of field 'hierarchyId'.
     * 
     * @param hierarchyId
     *     the value of field 'hierarchyId'.
     */
    public void setHierarchyId(final String hierarchyId) {
        this.hierarchyId = hierarchyId;
    }

    /**
     * Gets the value of field 'hierarchyVer'.
     * 
     * @return
     *     the value of field 'HierarchyVer'.
     */
    public String getHierarchyVer() {
        return this.hierarchyVer;
    }

    /**
     * Sets the value of field 'hierarchyVer'.
     * 
     * @param hierarchyVer
     *     the value of field 'hierarchyVer'.
     */
    public void setHierarchyVer(final String hierarchyVer) {
        this.hierarchyVer = hierarchyVer;
    }

    /**
     * Gets the value of field 'requiredAttributes'.
     * 
     * @return
     *     the value of field 'RequiredAttributes'.
     */
    public LocHierarchyServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so later changes to it also change this
        // request.
        return this.requiredAttributes;
    }

    /**
     * Sets the value of field 'requiredAttributes'.
     * 
     * @param requiredAttributes
     *     the value of field 'requiredAttributes'.
     */
    public void setRequiredAttributes(final LocHierarchyServiceModifyRequiredAttributesDTO requiredAttributes) {
        // No copy and no null check. The caller keeps sharing the passed object with this request.
        this.requiredAttributes = requiredAttributes;
    }

}

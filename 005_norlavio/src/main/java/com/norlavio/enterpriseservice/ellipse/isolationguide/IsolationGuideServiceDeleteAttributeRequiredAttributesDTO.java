package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these flags directly, skipping the accessors. propOrder must list exactly the
 * existing field names, in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteAttributeRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class IsolationGuideServiceDeleteAttributeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable{
	// Changing this breaks Java deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 1L;
    // Boolean wrappers keep three states: null leaves the element out, which differs from an
    // explicit false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLastModDate() {
        // May return null. Unboxing the result into a primitive boolean without a null check
        // throws NullPointerException.
        return returnLastModDate;
    }

    /**
     * 
     * @param returnLastModDate
     *     the value for the returnLastModDate property
     */
    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * 
     * @param returnLastModTime
     *     the value for the returnLastModTime property
     */
    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * 
     * @param returnLastModUser
     *     the value for the returnLastModUser property
     */
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * 
     * @param returnLastModUserName
     *     the value for the returnLastModUserName property
     */
    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

}

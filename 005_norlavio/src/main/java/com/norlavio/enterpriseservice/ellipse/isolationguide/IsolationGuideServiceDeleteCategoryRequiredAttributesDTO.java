package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access these flags are marshalled from the fields, not the getters. propOrder must
 * name each field exactly and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteCategoryRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class IsolationGuideServiceDeleteCategoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable{
	// Changing this invalidates instances serialized under the current value.
	private static final long serialVersionUID = 1L;
    // A null wrapper omits the element entirely, which is not the same as sending false.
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
        // Can be null, so check before unboxing to boolean or a NullPointerException follows.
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

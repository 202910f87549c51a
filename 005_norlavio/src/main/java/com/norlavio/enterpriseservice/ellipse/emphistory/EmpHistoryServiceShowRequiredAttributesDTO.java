package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return flags for the show operation, one for each field of EmpHistoryServiceShowReplyDTO with
 * the same base name. Each Boolean is true, false or null, and null omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceShowRequiredAttributesDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHistoryReasonDesc",
    "returnStatusCodeDesc"
})
public class EmpHistoryServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryReasonDesc;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusCodeDesc;

    /**
     * Return history reason desc
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryReasonDesc() {
        // Unboxing a null result throws NullPointerException.
        return returnHistoryReasonDesc;
    }

    /**
     * Sets the value of the returnHistoryReasonDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnHistoryReasonDesc(Boolean value) {
        // Null unsets the flag.
        this.returnHistoryReasonDesc = value;
    }

    /**
     * Return status code description
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnStatusCodeDesc() {
        return returnStatusCodeDesc;
    }

    /**
     * Sets the value of the returnStatusCodeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnStatusCodeDesc(Boolean value) {
        this.returnStatusCodeDesc = value;
    }

}

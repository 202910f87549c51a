package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a work order by its prefix and number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prefix",
    "no"
})
public class WorkOrderDTO
    implements Serializable
{

    // Kept at 1 so previously serialized work orders still deserialize.
    private final static long serialVersionUID = 1L;
    // Bound in the dependant DTO namespace, not this package's one; an element arriving under
    // another namespace is not matched and leaves the field null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    // Not required, so a null number is simply omitted from the XML.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * @return
     *     the work order prefix, possibly null
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * @param value
     *     the work order prefix, may be null
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * @return
     *     the number portion of the work order, possibly null
     */
    public String getNo() {
        return no;
    }

    /**
     * @param value
     *     the number portion of the work order, may be null
     */
    public void setNo(String value) {
        this.no = value;
    }

}

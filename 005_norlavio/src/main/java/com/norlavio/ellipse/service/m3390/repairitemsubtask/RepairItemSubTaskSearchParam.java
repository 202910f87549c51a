package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for the search operation. All three elements are optional: a null field is left
 * out of the request. Elements mapped by AbstractSearchParam come before these on the wire.
 * propOrder must list exactly the mapped fields of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairItemSubTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repreqitem",
    "repreqno",
    "subtaskno"
})
public class RepairItemSubTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These use the same namespace and names as the matching RepairItemSubTaskDTO fields. Change
    // both classes together.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqitem;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;

    /**
     * Gets the value of the repreqitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepreqitem() {
        return repreqitem;
    }

    /**
     * Sets the value of the repreqitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepreqitem(String value) {
        this.repreqitem = value;
    }

    /**
     * Gets the value of the repreqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepreqno() {
        return repreqno;
    }

    /**
     * Sets the value of the repreqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepreqno(String value) {
        this.repreqno = value;
    }

    /**
     * Gets the value of the subtaskno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtaskno() {
        return subtaskno;
    }

    /**
     * Sets the value of the subtaskno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtaskno(String value) {
        this.subtaskno = value;
    }

}

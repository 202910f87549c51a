package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The modifyResponse root element and namespace must match the reply. The field name out is also
 * the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
        implements Serializable {

    // Fixed id keeps serialized instances compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link StakeGrpServiceModifyReplyDTO }
     * 
     */
    public StakeGrpServiceModifyReplyDTO getOut() {
        // Null when the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceModifyReplyDTO }
     * 
     */
    public void setOut(StakeGrpServiceModifyReplyDTO value) {
        this.out = value;
    }

}

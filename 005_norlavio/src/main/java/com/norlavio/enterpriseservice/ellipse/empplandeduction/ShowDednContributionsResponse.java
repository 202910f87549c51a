package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class ShowDednContributionsResponse implements Serializable {

    // Serialized replies depend on this identifier, so it must stay the same for them to be read
    // back.
    private static final long serialVersionUID = 1L;

    // The element name is taken from this field. Because it is nillable, a nil element in the
    // response leaves this field null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceShowDednContributionsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceShowDednContributionsReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceShowDednContributionsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceShowDednContributionsReplyDTO }
     * 
     */
    public void setOut(EmpPlanDeductionServiceShowDednContributionsReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // This is fixed at 1L so Java serialization does not derive an ID from the class. Changing it
    // makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // This is the only child element. A null out is written as xsi:nil rather than dropped. It
    // holds a reply collection DTO, where ReadResponse holds a single reply.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link StakePgmeGrpServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StakePgmeGrpServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakePgmeGrpServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(StakePgmeGrpServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

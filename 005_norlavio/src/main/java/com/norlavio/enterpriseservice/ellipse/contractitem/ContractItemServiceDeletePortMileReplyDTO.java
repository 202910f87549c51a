package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply from the invoked service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeletePortMileReplyDTO",
         namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "caaasw", "caapsw", "authSecSW", "itemType" })
@SuppressWarnings("all")
public class ContractItemServiceDeletePortMileReplyDTO extends AbstractReplyDTO implements Serializable {
    // The UID is fixed at 1, so a change to these fields is not detected by Java serialization.
    final static private long serialVersionUID = 1L;

    // The XML name is set to CAAASW, while the field and its propOrder entry stay lower case.
    // propOrder refers to the field, so renaming the field means editing propOrder too, and the
    // element keeps its explicit name.
    @XmlElement(name = "CAAASW",
                namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    @XmlElement(name = "CAAPSW",
                namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // This field and the next take their element names from the field names, so renaming either
    // one changes the XML.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    // itemType comes back as text, unlike the Boolean switches. Any field left null is omitted
    // when marshalled.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;

    /**
     * Returns the 'caaasw' property.
     * 
     * @return The property.
     */
    public Boolean getCAAASW() {
        return caaasw;
    }

    /**
     * Sets the 'caaasw' property.
     * 
     * @param caaasw
     *            The new property.
     */
    public void setCAAASW(Boolean caaasw) {
        this.caaasw = caaasw;
    }

    /**
     * Returns the 'caapsw' property.
     * 
     * @return The property.
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the 'caapsw' property.
     * 
     * @param caapsw
     *            The new property.
     */
    public void setCAAPSW(Boolean caapsw) {
        this.caapsw = caapsw;
    }

    /**
     * Returns the 'authSecSW' property.
     * 
     * @return The property.
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the 'authSecSW' property.
     * 
     * @param authSecSW
     *            The new property.
     */
    public void setAuthSecSW(Boolean authSecSW) {
        this.authSecSW = authSecSW;
    }

    /**
     * Returns the 'itemType' property.
     * 
     * @return The property.
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the 'itemType' property.
     * 
     * @param itemType
     *            The new property.
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}

package com.norlavio.enterpriseservice.ellipse.accountupdate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds the required, nillable element "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Fixed at 1 so Java-serialized responses stay readable across builds.
    private static final long serialVersionUID = 1L;

    // Required and nillable: when out is null the response still carries an out element marked
    // xsi:nil="true", so readers must check for null.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountUpdateServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link AccountUpdateServiceCreateReplyCollectionDTO }
     */
    public AccountUpdateServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AccountUpdateServiceCreateReplyCollectionDTO }
     */
    public void setOut(AccountUpdateServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}

/*
 * Holds the reply to a reference-code header fetch as a JAXB-bound value object of twenty-four
 * String fields, each mapped to one XML element in the refcodes namespace. With field access, JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only and add
 * no conversion, checking or copying. The propOrder list fixes the element order on the wire, and
 * any elements declared in the superclass are written before these. Instances are also
 * Java-serializable, so adding or removing fields affects already serialized copies through the
 * fixed serialVersionUID.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefCodesServiceFetchHeaderReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceFetchHeaderReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "entityValue",
    "entityValueDescription1",
    "entityValueDescription2",
    "entityValueDescription3",
    "entityValueDescription4",
    "entityValueDescription5",
    "entityValueDescription6",
    "entityValueN1",
    "entityValueN2",
    "entityValueN3",
    "entityValueN4",
    "entityValueN5",
    "entityValueN6",
    "entityValueP1",
    "entityValueP2",
    "entityValueP3",
    "entityValueP4",
    "entityValueP5",
    "entityValueP6",
    "keyType",
    "optionRefCode",
    "progName",
    "refNo"
})
public class RefCodesServiceFetchHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixing this at 1 means the serialized form is identified by this constant rather than by a
    // hash computed from the class shape. Streams written before a field was added or removed
    // still load, with the missing fields left null. Changing the constant makes them fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The namespace attribute qualifies each element with the refcodes namespace whatever the
    // package default is. Every field bound here must also be listed in propOrder, or creating the
    // JAXBContext fails with an illegal-annotation error.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValue;
    // The six description fields are separate elements written in order 1 to 6. A null one is left
    // out of the XML rather than written empty, because none is marked nillable or required.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription6;
    // N1 to N6, and P1 to P6 below, are kept as plain text. Nothing in this class parses or
    // range-checks them, so whatever format the other side sends, for example a value with leading
    // zeros, comes through unchanged.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN6;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP6;
    // The last four String elements, keyType, optionRefCode, progName and refNo, follow the
    // eighteen numbered entity fields in exactly this order in the marshalled reply.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String optionRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String progName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refNo;

    // Returns the field as stored. It is null until a caller sets it or unmarshalling finds an
    // element with this name in the refcodes namespace. An element in another namespace is not
    // matched and leaves it null.
    public String getEntityType() {
        return entityType;
    }

    // Stores the reference without any check. Passing null makes the next marshal omit the
    // element, and an empty string still writes an empty element.
    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getEntityValue() {
        return entityValue;
    }

    public void setEntityValue(String value) {
        this.entityValue = value;
    }

    public String getEntityValueDescription1() {
        return entityValueDescription1;
    }

    public void setEntityValueDescription1(String value) {
        this.entityValueDescription1 = value;
    }

    public String getEntityValueDescription2() {
        return entityValueDescription2;
    }

    public void setEntityValueDescription2(String value) {
        this.entityValueDescription2 = value;
    }

    public String getEntityValueDescription3() {
        return entityValueDescription3;
    }

    public void setEntityValueDescription3(String value) {
        this.entityValueDescription3 = value;
    }

    public String getEntityValueDescription4() {
        return entityValueDescription4;
    }

    public void setEntityValueDescription4(String value) {
        this.entityValueDescription4 = value;
    }

    public String getEntityValueDescription5() {
        return entityValueDescription5;
    }

    public void setEntityValueDescription5(String value) {
        this.entityValueDescription5 = value;
    }

    public String getEntityValueDescription6() {
        return entityValueDescription6;
    }

    public void setEntityValueDescription6(String value) {
        this.entityValueDescription6 = value;
    }

    // The getters do no trimming or padding. Any whitespace present in the unmarshalled text is
    // returned exactly as it arrived.
    public String getEntityValueN1() {
        return entityValueN1;
    }

    public void setEntityValueN1(String value) {
        this.entityValueN1 = value;
    }

    public String getEntityValueN2() {
        return entityValueN2;
    }

    public void setEntityValueN2(String value) {
        this.entityValueN2 = value;
    }

    public String getEntityValueN3() {
        return entityValueN3;
    }

    public void setEntityValueN3(String value) {
        this.entityValueN3 = value;
    }

    public String getEntityValueN4() {
        return entityValueN4;
    }

    public void setEntityValueN4(String value) {
        this.entityValueN4 = value;
    }

    public String getEntityValueN5() {
        return entityValueN5;
    }

    public void setEntityValueN5(String value) {
        this.entityValueN5 = value;
    }

    public String getEntityValueN6() {
        return entityValueN6;
    }

    public void setEntityValueN6(String value) {
        this.entityValueN6 = value;
    }

    // Like every accessor here, this one reads the field without synchronization. An instance
    // shared across threads needs outside coordination if one thread sets values while another
    // marshals.
    public String getEntityValueP1() {
        return entityValueP1;
    }

    public void setEntityValueP1(String value) {
        this.entityValueP1 = value;
    }

    public String getEntityValueP2() {
        return entityValueP2;
    }

    public void setEntityValueP2(String value) {
        this.entityValueP2 = value;
    }

    public String getEntityValueP3() {
        return entityValueP3;
    }

    public void setEntityValueP3(String value) {
        this.entityValueP3 = value;
    }

    public String getEntityValueP4() {
        return entityValueP4;
    }

    public void setEntityValueP4(String value) {
        this.entityValueP4 = value;
    }

    public String getEntityValueP5() {
        return entityValueP5;
    }

    public void setEntityValueP5(String value) {
        this.entityValueP5 = value;
    }

    public String getEntityValueP6() {
        return entityValueP6;
    }

    public void setEntityValueP6(String value) {
        this.entityValueP6 = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public String getOptionRefCode() {
        return optionRefCode;
    }

    public void setOptionRefCode(String value) {
        this.optionRefCode = value;
    }

    public String getProgName() {
        return progName;
    }

    public void setProgName(String value) {
        this.progName = value;
    }

    public String getRefNo() {
        return refNo;
    }

    // Setters can be called in any order, because JAXB follows propOrder and not call order when
    // writing. refNo is therefore always the final element of this class.
    public void setRefNo(String value) {
        this.refNo = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceSetDataBaseIdReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetDataBaseIdReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dbSetFlag",
    "dataBaseId"
})
public class MimsServiceSetDataBaseIdReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element as DBSetFlag, while the field and propOrder use
    // dbSetFlag; dropping the name would change the element to dbSetFlag.
    @XmlElement(name = "DBSetFlag", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String dbSetFlag;
    // Same element name and namespace as dataBaseId in the request DTO.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String dataBaseId;

    /**
     * Gets the value of the dbSetFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDBSetFlag() {
        // Accessor names use DBSetFlag to match the element, not the field.
        return dbSetFlag;
    }

    /**
     * Sets the value of the dbSetFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDBSetFlag(String value) {
        this.dbSetFlag = value;
    }

    /**
     * Gets the value of the dataBaseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataBaseId() {
        return dataBaseId;
    }

    /**
     * Sets the value of the dataBaseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataBaseId(String value) {
        this.dataBaseId = value;
    }

}

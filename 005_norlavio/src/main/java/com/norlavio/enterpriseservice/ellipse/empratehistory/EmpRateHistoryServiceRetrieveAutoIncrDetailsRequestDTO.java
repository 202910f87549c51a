package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee"
})
public class EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1 and not derived from the single field.
    private final static long serialVersionUID = 1L;
    // The only request input is the employee string, sent as given. A null value leaves the
    // element out of the request.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        // No trimming, padding or validation happens here; the value is marshalled exactly as
        // passed.
        this.employee = value;
    }

}

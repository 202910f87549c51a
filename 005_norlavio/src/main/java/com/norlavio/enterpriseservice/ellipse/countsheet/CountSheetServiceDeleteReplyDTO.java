package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceDeleteReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceDeleteReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class CountSheetServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * This reply adds no elements of its own, so the type has no propOrder. Everything it carries
     * comes from AbstractReplyDTO. The value is kept at 1L for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}

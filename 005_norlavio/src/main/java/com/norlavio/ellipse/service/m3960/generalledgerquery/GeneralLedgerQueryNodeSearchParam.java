package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p><b>Purpose:</b>Class encapsulates the data associated with General Ledger Query nodes used in searches.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryNodeSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
public class GeneralLedgerQueryNodeSearchParam
    extends GeneralLedgerQueryNodeDTO
    implements Serializable
{

    /**
     * Adds no fields, and only its XML type name differs from the parent's. Its own
     * serialVersionUID stays 1L for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}

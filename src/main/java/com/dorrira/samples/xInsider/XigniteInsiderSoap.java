/*
 * Declares a remote service contract whose operations look up insider, role, roster, ownership and
 * transaction data, with implementations or client proxies supplied elsewhere. Every operation
 * takes a token string first and returns a typed result object. Most operations name a security by
 * a symbol plus an identifierType string, while several instead take an IdentifierTypes value
 * called market.
 */
package com.dorrira.samples.xInsider;

/**
 * Marks the interface as a Jakarta XML Web Services endpoint interface, so each declared method is
 * exposed as a web service operation.
 */
@jakarta.jws.WebService
public interface XigniteInsiderSoap extends java.rmi.Remote {
    public OwnershipDocument getOwnershipForm(java.lang.String token) throws java.rmi.RemoteException;
    public ArrayOfInsider getInsiders(java.lang.String token, java.lang.String symbol, java.lang.String identifierType) throws java.rmi.RemoteException;
    public ArrayOfRole getRoles(java.lang.String token, java.lang.String symbol, java.lang.String identifierType) throws java.rmi.RemoteException;
    /**
     * Combines the symbol lookup with a role filter, a market and an asOfDate string, but still
     * returns ArrayOfRole like getRoles.
     */
    public ArrayOfRole getRole(java.lang.String token, java.lang.String symbol, java.lang.String identifierType, java.lang.String role, IdentifierTypes market, java.lang.String asOfDate) throws java.rmi.RemoteException;
    public Roster getRoster(java.lang.String token, IdentifierTypes market) throws java.rmi.RemoteException;
    public Roster getDirectors(java.lang.String token, IdentifierTypes market) throws java.rmi.RemoteException;
    public Roster getOfficers(java.lang.String token, IdentifierTypes market) throws java.rmi.RemoteException;
    public Roster getCEO(java.lang.String token, IdentifierTypes market) throws java.rmi.RemoteException;
    public IssuerOwnerships getIssuerOwnerships(java.lang.String token, IdentifierTypes market) throws java.rmi.RemoteException;
    /**
     * Takes both an insider name and an insider identifier, and uses market rather than an
     * identifierType string.
     */
    public IssuerOwnerships getInsiderOwnership(java.lang.String token, java.lang.String symbol, java.lang.String insiderName, java.lang.String insiderIdentifier, IdentifierTypes market) throws java.rmi.RemoteException;
    public InsiderOwnerships getInsiderOwnerships(java.lang.String token, java.lang.String symbol, java.lang.String identifierType) throws java.rmi.RemoteException;
    /**
     * Takes the date range as strings plus three enum filters.
     */
    public InsiderTransactions getAllInsiderTransactions(java.lang.String token, java.lang.String symbol, java.lang.String identifierType, java.lang.String startDate,
    		java.lang.String endDate, TransactionCodes transactionCode, SecurityTypes securityType, OwnershipTypes ownershipType) throws java.rmi.RemoteException;
    public InsiderTransactions getInsiderTransactions(java.lang.String token, java.lang.String symbol, java.lang.String identifierType, java.lang.String insiderName,
    		IdentifierTypes market, java.lang.String startDate, java.lang.String endDate, TransactionCodes transactionCode, SecurityTypes securityType, OwnershipTypes ownershipType) throws java.rmi.RemoteException;
    /**
     * Has exactly the same parameter list as getInsiderTransactions, so only the operation name
     * tells the two calls apart.
     */
    public InsiderTransactions getIssuerTransactions(java.lang.String token, java.lang.String symbol, java.lang.String identifierType, java.lang.String insiderName,
    		IdentifierTypes market, java.lang.String startDate, java.lang.String endDate, TransactionCodes transactionCode, SecurityTypes securityType, OwnershipTypes ownershipType) throws java.rmi.RemoteException;   
}

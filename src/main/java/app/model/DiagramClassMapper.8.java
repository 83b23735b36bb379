package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds lookup tables from codes to class names for plugin diagrams and their elements, plus name
 * sets for connectors and relationship model types. All of them live in this one instance and are
 * filled only through its private init and register methods.
 */
public class DiagramClassMapper {

    private HashMap<String, String> _modelTypeSchemaClassTable;
    private HashMap<String, String> _diagramElementClassTable;
    private Collection<String> _connectorCollection;
    private HashMap<String, String> _pluginModelClassTable;
    private HashMap<String, String> _pluginDiagramElementClassTable;
    private Collection<String> _relationshipModelTypeCollection;

    /**
     * As with plugin diagrams, registering the same edCode twice keeps only the later class name.
     */
    private void registerPluginDiagramElement(String edCode, String delementClassName) {
        _pluginDiagramElementClassTable.put(edCode, delementClassName);
    }

    /**
     * Returns null for an unregistered edCode. Callers have to handle that instead of expecting a
     * class name.
     */
    public String getPluginDiagramElement(String edCode) {
        return _pluginDiagramElementClassTable.get(edCode);
    }

    private HashMap<String, String> _pluginDiagramClassTable;

    // Registers, for each plugin diagram class name, the class name it maps to.
    private void initPluginDiagramClassTable() {
        // Every code in this list appears once. Registration goes through HashMap.put, so a
        // repeated code would silently replace the earlier mapping instead of failing.
        registerPluginDiagram("v.cmc.cx", "v.bei.c");
        registerPluginDiagram("v.cmc.cy", "v.bei.d");
        registerPluginDiagram("v.cmc.cz", "v.bei.e");
        registerPluginDiagram("v.cmc.da", "v.bei.f");
        registerPluginDiagram("v.cmc.db", "v.bei.g");
        registerPluginDiagram("v.cmc.dy", "v.bei.k");
        registerPluginDiagram("v.cmc.dz", "v.bei.l");
        registerPluginDiagram("v.cmc.ea", "v.bei.m");
        registerPluginDiagram("v.cmc.ee", "v.bei.n");
        registerPluginDiagram("v.cmc.ef", "v.bei.o");
        registerPluginDiagram("v.cmc.ek", "v.bei.p");
        registerPluginDiagram("v.cmc.em", "v.bei.q");
        registerPluginDiagram("v.cmc.en", "v.bei.r");
        registerPluginDiagram("v.cmc.eo", "v.bei.s");
        registerPluginDiagram("v.cmc.er", "v.bei.u");
        registerPluginDiagram("v.cmc.eu", "v.bei.v");
        registerPluginDiagram("v.cmc.ev", "v.bei.w");
        registerPluginDiagram("v.cmc.ew", "v.bei.y");
        registerPluginDiagram("v.cmc.ey", "v.bei.z");
        registerPluginDiagram("v.cmc.ez", "v.bei.aa");
        registerPluginDiagram("v.cmc.ff", "v.bei.ac");
        registerPluginDiagram("v.cmc.fl", "v.bei.ad");
        registerPluginDiagram("v.cmc.fn", "v.bei.ae");
        registerPluginDiagram("v.cmc.fs", "v.bei.af");
        registerPluginDiagram("v.cmc.ft", "v.bei.ag");
        registerPluginDiagram("v.cmc.fx", "v.bei.ah");
        registerPluginDiagram("v.cmc.ga", "v.bei.ak");
        registerPluginDiagram("v.cmc.jf", "v.bei.av");
        registerPluginDiagram("v.cmc.jg", "v.bei.aw");
        registerPluginDiagram("v.cmc.jh", "v.bei.ax");
        registerPluginDiagram("v.cmc.ji", "v.bei.ay");
        registerPluginDiagram("v.cmc.jj", "v.bei.az");
        registerPluginDiagram("v.cmc.jk", "v.bei.ba");
        registerPluginDiagram("v.cmc.jn", "v.bei.bb");
        registerPluginDiagram("v.cmc.jr", "v.bei.bc");
        registerPluginDiagram("v.cmc.js", "v.bei.bd");
        registerPluginDiagram("v.cmc.jt", "v.bei.be");
        registerPluginDiagram("v.cmc.jx", "v.bei.bf");
        registerPluginDiagram("v.cmc.kd", "v.bei.bh");
        registerPluginDiagram("v.cmc.ke", "v.bei.bi");
        registerPluginDiagram("v.cmc.km", "v.bei.bj");
        registerPluginDiagram("v.cmc.lh", "v.bei.bl");
        registerPluginDiagram("v.cmc.me", "v.bei.bm");
        registerPluginDiagram("v.cmc.mf", "v.bei.bn");
        registerPluginDiagram("v.cmc.mm", "v.bei.bo");
        registerPluginDiagram("v.cmc.mn", "v.bei.bp");
        registerPluginDiagram("v.cmc.mp", "v.bei.bq");
        registerPluginDiagram("v.cmc.mr", "v.bei.br");
        registerPluginDiagram("v.cmc.my", "v.bei.bs");
        registerPluginDiagram("v.cmc.mz", "v.bei.bt");
        registerPluginDiagram("v.cmc.nf", "v.bei.bu");
        registerPluginDiagram("v.cmc.ng", "v.bei.bv");
        registerPluginDiagram("v.cmc.nk", "v.bei.bw");
        registerPluginDiagram("v.cmc.nl", "v.bei.bx");
        registerPluginDiagram("v.cmc.no", "v.bei.by");
        registerPluginDiagram("v.cmc.np", "v.bei.bz");
        registerPluginDiagram("v.cmc.oa", "v.bei.ca");
        registerPluginDiagram("v.cmc.oc", "v.bei.cb");
        registerPluginDiagram("v.cmc.oi", "v.bei.cc");
        registerPluginDiagram("v.cmc.ok", "v.bei.cd");
        registerPluginDiagram("v.cmc.pe", "v.bei.ce");
        registerPluginDiagram("v.cmc.pf", "v.bei.cf");
        registerPluginDiagram("v.cmc.pk", "v.bei.cg");
        registerPluginDiagram("v.cmc.ra", "v.bei.cj");
        registerPluginDiagram("v.cmc.rb", "v.bei.ck");
        registerPluginDiagram("v.cmc.rc", "v.bei.cl");
        registerPluginDiagram("v.cmc.rd", "v.bei.cm");
        registerPluginDiagram("v.cmc.re", "v.bei.cn");
        registerPluginDiagram("v.cmc.rf", "v.bei.co");
        registerPluginDiagram("v.cmc.rn", "v.bei.cp");
        registerPluginDiagram("v.cmc.ro", "v.bei.cq");
        registerPluginDiagram("v.cmc.rp", "v.bei.cr");
        registerPluginDiagram("v.cmc.rq", "v.bei.cs");
        registerPluginDiagram("v.cmc.sp", "v.bei.ct");
        registerPluginDiagram("v.cmc.sq", "v.bei.cu");
        registerPluginDiagram("v.cmc.st", "v.bei.cv");
        registerPluginDiagram("v.cmc.su", "v.bei.cw");
        registerPluginDiagram("v.cmc.sv", "v.bei.cx");
        registerPluginDiagram("v.cmc.sx", "v.bei.cz");
        registerPluginDiagram("v.cmc.sy", "v.bei.da");
        registerPluginDiagram("v.cmc.sz", "v.bei.db");
        registerPluginDiagram("v.cmc.tb", "v.bei.dd");
        registerPluginDiagram("v.cmc.tc", "v.bei.de");
        registerPluginDiagram("v.cmc.td", "v.bei.df");
        registerPluginDiagram("v.cmc.te", "v.bei.dg");
        registerPluginDiagram("v.cmc.tf", "v.bei.dh");
        registerPluginDiagram("v.cmc.th", "v.bei.di");
        registerPluginDiagram("v.cmc.tp", "v.bei.dl");
    }

    /**
     * The last registration for a given edCode wins, and the earlier class name is replaced
     * without notice.
     */
    private void registerPluginDiagram(String edCode, String diagramClassName) {
        _pluginDiagramClassTable.put(edCode, diagramClassName);
    }

    /**
     * Returns null when edCode was never registered. A null edCode is looked up like any other key
     * and also yields null unless it was registered.
     */
    public String getPluginDiagram(String edCode) {
        return _pluginDiagramClassTable.get(edCode);
    }

    /**
     * Creates every table and set empty. The fields start out null, so this must run before any
     * register or get call, including initPluginDiagramClassTable, or that call throws
     * NullPointerException. Calling it again drops everything registered so far.
     */
    private void initHashMaps() {

        _diagramElementClassTable = new HashMap<String, String>();

        // The connector and relationship model type collections are HashSets, so a name added
        // twice is stored once and iteration follows no insertion order.
        _connectorCollection = new HashSet<String>();

        _modelTypeSchemaClassTable = new HashMap<String, String>();

        _relationshipModelTypeCollection = new HashSet<String>();

        _pluginModelClassTable = new HashMap<String, String>();

        _pluginDiagramElementClassTable = new HashMap<String, String>();

        _pluginDiagramClassTable = new HashMap<String, String>();

    }

}

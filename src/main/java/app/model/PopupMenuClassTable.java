/*
 * Fills a caller-supplied ClassNameMap with a fixed set of string pairs by calling putClassName
 * once per pair, 257 calls in all. Every first argument starts with v.cme or v.cmy. Every second
 * argument starts with v.cpc except three: two pairs pass v.a and one passes v.cpe.d. Many first
 * arguments share the same second argument, so the pairs form a many-to-one table rather than a
 * one-to-one one. The class keeps no state of its own, so the map passed in is the only thing this
 * code changes, and how the pairs are stored or looked up afterwards is left to ClassNameMap.
 */
package app.model;

/**
 * Has no fields and a single static method, so no instance is ever needed. Calling the method
 * twice with one map simply repeats the same 257 calls in the same order.
 */
public class PopupMenuClassTable 
{
	/**
	 * Runs its calls straight through with no branching or checks. A null names argument throws
	 * NullPointerException at the first call, before any pair is added. No first argument is
	 * passed twice anywhere in the method. Within each prefix the first arguments run in ascending
	 * alphabetical order, so a new pair can be placed, and checked for a duplicate key, by eye.
	 */
	public static void initPopupMenuClassTable(ClassNameMap names)
	{
		// The v.cme block holds 44 pairs, with first arguments sorted from bi to gt.
		names.putClassName("v.cme.bi","v.cpc.y");
		// Eight consecutive keys, bj through bu, all pass v.cpc.bb. The nearby v.cpc.bbh is a
		// different string and is not part of this group, so care is needed when editing either.
		names.putClassName("v.cme.bj","v.cpc.bb");
		names.putClassName("v.cme.bn","v.cpc.bb");
		names.putClassName("v.cme.bo","v.cpc.bb");
		names.putClassName("v.cme.bp","v.cpc.bb");
		names.putClassName("v.cme.bq","v.cpc.bb");
		names.putClassName("v.cme.br","v.cpc.bb");
		names.putClassName("v.cme.bs","v.cpc.bb");
		names.putClassName("v.cme.bu","v.cpc.bb");
		// v.cpc.blw is passed here and again for ds further down, so a second argument is not tied
		// to a single key.
		names.putClassName("v.cme.bv","v.cpc.blw");
		names.putClassName("v.cme.bw","v.cpc.ch");
		names.putClassName("v.cme.bz","v.cpc.cx");
		names.putClassName("v.cme.ca","v.cpc.di");
		names.putClassName("v.cme.cg","v.cpc.eb");
		names.putClassName("v.cme.co","v.cpc.ew");
		names.putClassName("v.cme.cp","v.cpc.ex");
		names.putClassName("v.cme.ct","v.cpc.ix");
		names.putClassName("v.cme.cu","v.cpc.lr");
		names.putClassName("v.cme.cz","v.cpc.od");
		names.putClassName("v.cme.db","v.cpc.ps");
		names.putClassName("v.cme.dg","v.cpc.wz");
		names.putClassName("v.cme.dh","v.cpc.xa");
		names.putClassName("v.cme.dm","v.cpc.xf");
		names.putClassName("v.cme.do","v.cpc.zd");
		names.putClassName("v.cme.ds","v.cpc.blw");
		names.putClassName("v.cme.dt","v.cpc.bbh");
		names.putClassName("v.cme.du","v.cpc.als");
		names.putClassName("v.cme.dw","v.cpc.anp");
		names.putClassName("v.cme.dx","v.cpc.aok");
		names.putClassName("v.cme.dy","v.cpc.aos");
		names.putClassName("v.cme.ec","v.cpc.apt");
		names.putClassName("v.cme.eo","v.cpc.ate");
		names.putClassName("v.cme.ep","v.cpc.aun");
		names.putClassName("v.cme.eq","v.cpc.avs");
		names.putClassName("v.cme.eu","v.cpc.avw");
		names.putClassName("v.cme.fb","v.cpc.awc");
		names.putClassName("v.cme.fi","v.cpc.axh");
		names.putClassName("v.cme.fj","v.cpc.axr");
		names.putClassName("v.cme.fl","v.cpc.ayw");
		names.putClassName("v.cme.fn","v.cpc.azr");
		// fp and fq are adjacent keys that end with the same second argument, v.cpc.vl.
		names.putClassName("v.cme.fp","v.cpc.vl");
		names.putClassName("v.cme.fq","v.cpc.vl");
		names.putClassName("v.cme.ga","v.cpc.bgu");
		names.putClassName("v.cme.gt","v.cpc.bvt");
		// The v.cmy block holds the remaining 213 pairs. Its three-letter keys, aaa to aju, come
		// first in sorted order, and the two-letter keys, mx to zz, follow in their own sorted
		// run. A new three-letter key therefore belongs before mx, even where plain alphabetical
		// order would put it among the two-letter keys.
		names.putClassName("v.cmy.aaa","v.cpc.awh");
		names.putClassName("v.cmy.aai","v.cpc.awj");
		names.putClassName("v.cmy.aal","v.cpc.awq");
		// v.cpc.bev is shared by three keys, aap, ach and ajq, spread across this three-letter
		// run.
		names.putClassName("v.cmy.aap","v.cpc.bev");
		names.putClassName("v.cmy.aar","v.cpc.awu");
		names.putClassName("v.cmy.aas","v.cpc.axg");
		names.putClassName("v.cmy.aav","v.cpc.axt");
		names.putClassName("v.cmy.aaw","v.cpc.axx");
		names.putClassName("v.cmy.aay","v.cpc.ayg");
		// v.cpc.abi is the second argument for five keys: aaz, acy, uz, xz and za. It is the most
		// widely shared value outside the bb and rs groups.
		names.putClassName("v.cmy.aaz","v.cpc.abi");
		names.putClassName("v.cmy.abb","v.cpc.ayu");
		names.putClassName("v.cmy.abc","v.cpc.wp");
		names.putClassName("v.cmy.abn","v.cpc.axp");
		names.putClassName("v.cmy.abo","v.cpc.aqq");
		names.putClassName("v.cmy.abr","v.cpc.bbb");
		names.putClassName("v.cmy.abu","v.cpc.vs");
		names.putClassName("v.cmy.aby","v.cpc.bbj");		
		names.putClassName("v.cmy.acb","v.cpc.bbm");
		names.putClassName("v.cmy.acc","v.cpc.bbn");
		names.putClassName("v.cmy.ace","v.cpc.bbp");
		names.putClassName("v.cmy.acg","v.cpc.atj");
		names.putClassName("v.cmy.ach","v.cpc.bev");
		// v.cpc.xl is shared by four keys: aci, acu, adi and the two-letter zp.
		names.putClassName("v.cmy.aci","v.cpc.xl");
		names.putClassName("v.cmy.acl","v.cpc.bdf");
		names.putClassName("v.cmy.acm","v.cpc.bdh");
		names.putClassName("v.cmy.acp","v.cpc.bdl");
		names.putClassName("v.cmy.acs","v.cpc.bed");
		names.putClassName("v.cmy.acu","v.cpc.xl");
		names.putClassName("v.cmy.acw","v.cpc.bey");
		names.putClassName("v.cmy.acx","v.cpc.bfc");
		names.putClassName("v.cmy.acy","v.cpc.abi");
		names.putClassName("v.cmy.acz","v.cpc.bgb");
		names.putClassName("v.cmy.adc","v.cpc.bgm");
		names.putClassName("v.cmy.adh","v.cpc.bgr");
		names.putClassName("v.cmy.adi","v.cpc.xl");
		names.putClassName("v.cmy.adm","v.cpc.bhe");
		names.putClassName("v.cmy.ado","v.cpc.bhl");
		names.putClassName("v.cmy.adp","v.cpc.bhm");
		names.putClassName("v.cmy.aff","v.cpc.bmf");
		names.putClassName("v.cmy.afo","v.cpc.bqi");
		names.putClassName("v.cmy.afu","v.cpc.bqp");
		names.putClassName("v.cmy.afv","v.cpc.bra");
		// afz and aga are neighbours that both pass v.cpc.wk.
		names.putClassName("v.cmy.afz","v.cpc.wk");
		names.putClassName("v.cmy.aga","v.cpc.wk");
		names.putClassName("v.cmy.agg","v.cpc.brg");
		names.putClassName("v.cmy.agi","v.cpc.brk");
		// agl and agm both pass v.cpc.brt.
		names.putClassName("v.cmy.agl","v.cpc.brt");
		names.putClassName("v.cmy.agm","v.cpc.brt");
		names.putClassName("v.cmy.ago","v.cpc.btd");
		names.putClassName("v.cmy.agq","v.cpc.btj");
		names.putClassName("v.cmy.ags","v.cpc.vw");
		// Five keys in a row, agw through ahf, all pass v.cpc.btn. This is the longest run of one
		// value inside the three-letter keys.
		names.putClassName("v.cmy.agw","v.cpc.btn");
		names.putClassName("v.cmy.agx","v.cpc.btn");
		names.putClassName("v.cmy.agy","v.cpc.btn");
		names.putClassName("v.cmy.aha","v.cpc.btn");
		names.putClassName("v.cmy.ahf","v.cpc.btn");
		names.putClassName("v.cmy.ahg","v.cpc.bts");
		names.putClassName("v.cmy.ahh","v.cpc.bug");
		names.putClassName("v.cmy.ahj","v.cpc.buk");
		names.putClassName("v.cmy.ahk","v.cpc.bid");
		names.putClassName("v.cmy.aho","v.cpc.bvn");
		names.putClassName("v.cmy.aii","v.cpc.bwd");
		names.putClassName("v.cmy.ais","v.cpc.bwf");
		names.putClassName("v.cmy.ajm","v.cpc.bwn");
		names.putClassName("v.cmy.ajn","v.cpc.bww");
		names.putClassName("v.cmy.ajq","v.cpc.bev");
		names.putClassName("v.cmy.ajs","v.cpc.blx");
		names.putClassName("v.cmy.aju","v.cpc.bxh");
		// The two-letter keys start here. ng and nh, just below, both pass v.cpc.ak.
		names.putClassName("v.cmy.mx","v.cpc.l");
		names.putClassName("v.cmy.my","v.cpc.o");
		names.putClassName("v.cmy.nb","v.cpc.ac");
		names.putClassName("v.cmy.nc","v.cpc.ad");
		names.putClassName("v.cmy.nd","v.cpc.af");
		names.putClassName("v.cmy.ng","v.cpc.ak");
		names.putClassName("v.cmy.nh","v.cpc.ak");
		names.putClassName("v.cmy.nk","v.cpc.an");
		names.putClassName("v.cmy.nn","v.cpc.br");
		names.putClassName("v.cmy.nr","v.cpc.bw");
		names.putClassName("v.cmy.nu","v.cpc.cb");
		names.putClassName("v.cmy.nv","v.cpc.cn");
		names.putClassName("v.cmy.nw","v.cpc.co");
		names.putClassName("v.cmy.nx","v.cpc.cp");
		names.putClassName("v.cmy.ny","v.cpc.cq");
		names.putClassName("v.cmy.nz","v.cpc.cr");
		names.putClassName("v.cmy.oa","v.cpc.cs");
		names.putClassName("v.cmy.ob","v.cpc.ct");
		names.putClassName("v.cmy.oc","v.cpc.cu");
		names.putClassName("v.cmy.od","v.cpc.cv");
		names.putClassName("v.cmy.oe","v.cpc.cw");
		names.putClassName("v.cmy.of","v.cpc.cy");
		names.putClassName("v.cmy.og","v.cpc.cz");
		names.putClassName("v.cmy.oh","v.cpc.da");
		names.putClassName("v.cmy.oi","v.cpc.db");
		names.putClassName("v.cmy.oj","v.cpc.dc");
		names.putClassName("v.cmy.ok","v.cpc.dd");
		// v.cpc.rs is the second argument for eight keys in this stretch: ol, oq, os, ou, ox, pm,
		// ps and pt. They are interleaved with keys that each get their own value, so the rs
		// entries are not contiguous.
		names.putClassName("v.cmy.ol","v.cpc.rs");
		names.putClassName("v.cmy.om","v.cpc.de");
		names.putClassName("v.cmy.on","v.cpc.df");
		names.putClassName("v.cmy.oo","v.cpc.dg");
		names.putClassName("v.cmy.op","v.cpc.dh");
		names.putClassName("v.cmy.oq","v.cpc.rs");
		names.putClassName("v.cmy.or","v.cpc.dj");
		names.putClassName("v.cmy.os","v.cpc.rs");
		names.putClassName("v.cmy.ot","v.cpc.dk");
		names.putClassName("v.cmy.ou","v.cpc.rs");
		names.putClassName("v.cmy.ow","v.cpc.dl");
		names.putClassName("v.cmy.ox","v.cpc.rs");
		names.putClassName("v.cmy.oy","v.cpc.dr");
		names.putClassName("v.cmy.oz","v.cpc.ds");
		names.putClassName("v.cmy.pa","v.cpc.dt");
		names.putClassName("v.cmy.pb","v.cpc.du");
		names.putClassName("v.cmy.pc","v.cpc.dv");
		names.putClassName("v.cmy.pe","v.cpc.dw");
		names.putClassName("v.cmy.pf","v.cpc.dx");
		names.putClassName("v.cmy.pg","v.cpc.dy");
		names.putClassName("v.cmy.ph","v.cpc.eo");
		names.putClassName("v.cmy.pj","v.cpc.dz");
		names.putClassName("v.cmy.pk","v.cpc.ea");
		// pl and qd are the only two keys whose second argument lies outside v.cpc. Both pass the
		// short value v.a.
		names.putClassName("v.cmy.pl","v.a");
		names.putClassName("v.cmy.pm","v.cpc.rs");
		names.putClassName("v.cmy.pn","v.cpc.ec");
		names.putClassName("v.cmy.pp","v.cpc.ed");
		names.putClassName("v.cmy.pq","v.cpc.ee");		
		names.putClassName("v.cmy.pr","v.cpc.ef");
		names.putClassName("v.cmy.ps","v.cpc.rs");
		names.putClassName("v.cmy.pt","v.cpc.rs");
		names.putClassName("v.cmy.pu","v.cpc.eg");		
		names.putClassName("v.cmy.pv","v.cpc.eh");
		names.putClassName("v.cmy.pw","v.cpc.ei");
		names.putClassName("v.cmy.px","v.cpc.ej");	
		names.putClassName("v.cmy.py","v.cpc.ek");
		names.putClassName("v.cmy.pz","v.cpc.el");
		names.putClassName("v.cmy.qa","v.cpc.em");
		names.putClassName("v.cmy.qb","v.cpc.en");	
		names.putClassName("v.cmy.qc","v.cpc.ep");
		names.putClassName("v.cmy.qd","v.a");
		names.putClassName("v.cmy.qf","v.cpc.es");
		names.putClassName("v.cmy.qg","v.cpc.ii");
		names.putClassName("v.cmy.qh","v.cpc.ij");	
		names.putClassName("v.cmy.qk","v.cpc.ik");
		names.putClassName("v.cmy.qm","v.cpc.io");
		names.putClassName("v.cmy.qo","v.cpc.it");
		names.putClassName("v.cmy.qp","v.cpc.iu");	
		names.putClassName("v.cmy.qu","v.cpc.iv");
		names.putClassName("v.cmy.ra","v.cpc.ja");
		names.putClassName("v.cmy.rb","v.cpc.jh");
		names.putClassName("v.cmy.re","v.cpc.ku");	
		names.putClassName("v.cmy.rf","v.cpc.kz");
		// rg and rk both pass v.cpc.tv, with ri between them taking a different value.
		names.putClassName("v.cmy.rg","v.cpc.tv");
		names.putClassName("v.cmy.ri","v.cpc.lu");
		names.putClassName("v.cmy.rk","v.cpc.tv");
		names.putClassName("v.cmy.rm","v.cpc.lv");
		names.putClassName("v.cmy.ro","v.cpc.lz");
		names.putClassName("v.cmy.rr","v.cpc.mi");
		names.putClassName("v.cmy.rt","v.cpc.mn");			
		names.putClassName("v.cmy.ru","v.cpc.mr");	
		names.putClassName("v.cmy.rv","v.cpc.nd");
		names.putClassName("v.cmy.ry","v.cpc.oo");
		names.putClassName("v.cmy.rz","v.cpc.os");
		names.putClassName("v.cmy.sa","v.cpc.qe");	
		names.putClassName("v.cmy.sb","v.cpc.qk");
		names.putClassName("v.cmy.sc","v.cpc.qw");
		names.putClassName("v.cmy.sd","v.cpc.ri");
		names.putClassName("v.cmy.se","v.cpc.rp");
		names.putClassName("v.cmy.ta","v.cpc.wr");
		names.putClassName("v.cmy.tb","v.cpc.ww");		
		names.putClassName("v.cmy.td","v.cpc.xd");
		// v.cpc.bbp is shared by uv, xy and the three-letter ace higher up.
		names.putClassName("v.cmy.uv","v.cpc.bbp");
		names.putClassName("v.cmy.uw","v.cpc.za");
		names.putClassName("v.cmy.uz","v.cpc.abi");
		names.putClassName("v.cmy.vr","v.cpc.aig");		
		names.putClassName("v.cmy.vv","v.cpc.aii");
		names.putClassName("v.cmy.wa","v.cpc.aim");
		names.putClassName("v.cmy.wc","v.cpc.aiy");
		names.putClassName("v.cmy.wd","v.cpc.aja");		
		// wd and we are adjacent keys that both pass v.cpc.aja.
		names.putClassName("v.cmy.we","v.cpc.aja");
		names.putClassName("v.cmy.wi","v.cpc.ajg");
		names.putClassName("v.cmy.wj","v.cpc.ajl");
		names.putClassName("v.cmy.wk","v.cpc.ajm");			
		names.putClassName("v.cmy.wo","v.cpc.ajr");
		// v.cpc.axp appears for four keys: abn, wp, wt and zo.
		names.putClassName("v.cmy.wp","v.cpc.axp");
		names.putClassName("v.cmy.wr","v.cpc.ajx");
		names.putClassName("v.cmy.ws","v.cpc.alq");		
		names.putClassName("v.cmy.wt","v.cpc.axp");
		names.putClassName("v.cmy.ww","v.cpc.ant");
		names.putClassName("v.cmy.wx","v.cpc.anw");
		names.putClassName("v.cmy.xa","v.cpc.aoe");		
		names.putClassName("v.cmy.xc","v.cpc.aon");
		names.putClassName("v.cmy.xd","v.cpc.aoo");
		names.putClassName("v.cmy.xh","v.cpc.aot");
		// xh and xj both pass v.cpc.aot.
		names.putClassName("v.cmy.xj","v.cpc.aot");
		names.putClassName("v.cmy.xk","v.cpc.aov");
		names.putClassName("v.cmy.xq","v.cpc.aph");
		names.putClassName("v.cmy.xx","v.cpc.apo");
		names.putClassName("v.cmy.xy","v.cpc.bbp");
		names.putClassName("v.cmy.xz","v.cpc.abi");
		// ya shares v.cpc.aqq with the three-letter abo.
		names.putClassName("v.cmy.ya","v.cpc.aqq");
		names.putClassName("v.cmy.yd","v.cpc.apr");
		names.putClassName("v.cmy.yg","v.cpc.aqf");
		names.putClassName("v.cmy.yh","v.cpc.aql");		
		// yj is the only pair whose second argument starts with v.cpe instead of v.cpc.
		names.putClassName("v.cmy.yj","v.cpe.d");
		names.putClassName("v.cmy.yw","v.cpc.asr");
		names.putClassName("v.cmy.za","v.cpc.abi");
		names.putClassName("v.cmy.zf","v.cpc.ath");
		// zh shares v.cpc.atj with acg.
		names.putClassName("v.cmy.zh","v.cpc.atj");
		// zl and zm both pass v.cpc.wp, which abc also uses.
		names.putClassName("v.cmy.zl","v.cpc.wp");
		names.putClassName("v.cmy.zm","v.cpc.wp");
		names.putClassName("v.cmy.zo","v.cpc.axp");
		names.putClassName("v.cmy.zp","v.cpc.xl");
		names.putClassName("v.cmy.zs","v.cpc.aua");
		names.putClassName("v.cmy.zt","v.cpc.aue");
		names.putClassName("v.cmy.zx","v.cpc.avu");
		// This is the last call. When the method returns, the map holds whatever these 257 calls
		// left in it, and nothing is returned to the caller.
		names.putClassName("v.cmy.zz","v.cpc.awf");
	}
}

/*
 * Re-exports int and int[] values from d5.ResourceIds through twelve static nested holder classes,
 * and each holder reads only the same-named nested class of ResourceIds. There are no methods, and
 * the only shared state is the int[] arrays, which both classes reach through the same references.
 * A local field name often differs from the source name it reads: names match at the start of each
 * holder and then move ahead by fixed or varying offsets. Always go by the right-hand side of a
 * line, never by the field's own name, when tracing a value. Each holder is a separate class, so
 * first use of one holder initializes only that holder.
 */
package app.res;

import d5.ResourceIds;

/**
 * The outer class declares no fields of its own and only groups the holders. Because the holders
 * are static nested classes, touching ResourceIndex.Color.a runs Color's static initializer and
 * leaves Styleable, Attr and the rest untouched until they are used.
 */
public final class ResourceIndex {
    /**
     * Styleable is the only holder that mixes int[] and int fields. Each int[] field is followed
     * by a run of int fields until the next int[] appears, and the same arrangement holds on the
     * source side. Names agree with the source only from a through H. After that the mapping
     * shifts or is permuted block by block, so a local name such as c0 does not mean source c0.
     * This class also declares a field named d5, so its lines must reach the source through the
     * imported ResourceIds rather than through d5.ResourceIds.
     */
    public static final class Styleable {
        /**
         * Assigning an array copies only the reference, so this field and ResourceIds.Styleable.a
         * name one array object. A write to an element through either name is seen through both.
         * The final modifier fixes only the reference and not the contents.
         */
        public static final int[] a = ResourceIds.Styleable.a;
        /**
         * If the source int is a compile-time constant, this field is one too, and javac copies
         * its value into this class and into every class that reads it. A changed source value
         * then appears in those classes only after they are recompiled. The int[] fields are never
         * constants, and they are read when the class is initialized.
         */
        public static final int b = ResourceIds.Styleable.b;
        public static final int c = ResourceIds.Styleable.c;
        public static final int d = ResourceIds.Styleable.d;
        public static final int e = ResourceIds.Styleable.e;
        public static final int f = ResourceIds.Styleable.f;
        public static final int g = ResourceIds.Styleable.g;
        public static final int h = ResourceIds.Styleable.h;
        public static final int i = ResourceIds.Styleable.i;
        public static final int j = ResourceIds.Styleable.j;
        public static final int k = ResourceIds.Styleable.k;
        public static final int l = ResourceIds.Styleable.l;
        public static final int m = ResourceIds.Styleable.m;
        public static final int n = ResourceIds.Styleable.n;
        public static final int o = ResourceIds.Styleable.o;
        public static final int p = ResourceIds.Styleable.p;
        public static final int q = ResourceIds.Styleable.q;
        public static final int r = ResourceIds.Styleable.r;
        public static final int s = ResourceIds.Styleable.s;
        public static final int t = ResourceIds.Styleable.t;
        public static final int u = ResourceIds.Styleable.u;
        public static final int v = ResourceIds.Styleable.v;
        public static final int w = ResourceIds.Styleable.w;
        public static final int x = ResourceIds.Styleable.x;
        public static final int y = ResourceIds.Styleable.y;
        public static final int z = ResourceIds.Styleable.z;
        public static final int A = ResourceIds.Styleable.A;
        public static final int B = ResourceIds.Styleable.B;
        public static final int C = ResourceIds.Styleable.C;
        public static final int D = ResourceIds.Styleable.D;
        public static final int[] E = ResourceIds.Styleable.E;
        public static final int F = ResourceIds.Styleable.F;
        public static final int[] G = ResourceIds.Styleable.G;
        public static final int H = ResourceIds.Styleable.H;
        public static final int[] I = ResourceIds.Styleable.J;
        public static final int J = ResourceIds.Styleable.K;
        public static final int K = ResourceIds.Styleable.L;
        public static final int L = ResourceIds.Styleable.M;
        public static final int M = ResourceIds.Styleable.N;
        public static final int N = ResourceIds.Styleable.O;
        public static final int O = ResourceIds.Styleable.P;
        public static final int[] P = ResourceIds.Styleable.Q;
        public static final int Q = ResourceIds.Styleable.R;
        public static final int R = ResourceIds.Styleable.S;
        public static final int[] S = ResourceIds.Styleable.T;
        public static final int T = ResourceIds.Styleable.U;
        public static final int U = ResourceIds.Styleable.V;
        public static final int V = ResourceIds.Styleable.W;
        public static final int W = ResourceIds.Styleable.X;
        public static final int X = ResourceIds.Styleable.Y;
        public static final int Y = ResourceIds.Styleable.Z;
        public static final int Z = ResourceIds.Styleable.a0;
        public static final int a0 = ResourceIds.Styleable.b0;
        /**
         * Code that reads ResourceIndex.Styleable.b0 therefore gets the array
         * ResourceIds.Styleable.c0, and the local c0 on the next line holds something else
         * entirely.
         */
        public static final int[] b0 = ResourceIds.Styleable.c0;
        /**
         * Local c0 through h0 read source g0, d0, h0, i0, f0 and e0 in that order. This is a
         * permutation that reads each of source d0 through i0 once, and only d0 lines up by name.
         * Reordering these declarations changes no value, but editing a right-hand side moves a
         * value between names.
         */
        public static final int c0 = ResourceIds.Styleable.g0;
        public static final int d0 = ResourceIds.Styleable.d0;
        public static final int e0 = ResourceIds.Styleable.h0;
        public static final int f0 = ResourceIds.Styleable.i0;
        public static final int g0 = ResourceIds.Styleable.f0;
        public static final int h0 = ResourceIds.Styleable.e0;
        /**
         * j0 and k0 are crossed: j0 reads l0 while k0 reads k0.
         */
        public static final int[] i0 = ResourceIds.Styleable.j0;
        public static final int j0 = ResourceIds.Styleable.l0;
        public static final int k0 = ResourceIds.Styleable.k0;
        /**
         * After the array l0 reads m0, the ints run m0 to n0, then n0 to p0 and o0 to q0, and p0
         * reaches back to o0.
         */
        public static final int[] l0 = ResourceIds.Styleable.m0;
        public static final int m0 = ResourceIds.Styleable.n0;
        public static final int n0 = ResourceIds.Styleable.p0;
        public static final int o0 = ResourceIds.Styleable.q0;
        public static final int p0 = ResourceIds.Styleable.o0;
        /**
         * Here each local name again reads the source name one step later, so r0 reads s0 and u0
         * reads v0.
         */
        public static final int[] q0 = ResourceIds.Styleable.r0;
        public static final int r0 = ResourceIds.Styleable.s0;
        public static final int s0 = ResourceIds.Styleable.t0;
        public static final int t0 = ResourceIds.Styleable.u0;
        public static final int u0 = ResourceIds.Styleable.v0;
        /**
         * The same one-step offset holds through this block, from w0 reading x0 to z0 reading A0.
         */
        public static final int[] v0 = ResourceIds.Styleable.w0;
        public static final int w0 = ResourceIds.Styleable.x0;
        public static final int x0 = ResourceIds.Styleable.y0;
        public static final int y0 = ResourceIds.Styleable.z0;
        public static final int z0 = ResourceIds.Styleable.A0;
        /**
         * After the array A0 reads B0, the ints B0 through H0 take source E0, I0, F0, G0, H0, D0
         * and C0. Each of C0 through I0 is used once, in mixed order.
         */
        public static final int[] A0 = ResourceIds.Styleable.B0;
        public static final int B0 = ResourceIds.Styleable.E0;
        public static final int C0 = ResourceIds.Styleable.I0;
        public static final int D0 = ResourceIds.Styleable.F0;
        public static final int E0 = ResourceIds.Styleable.G0;
        public static final int F0 = ResourceIds.Styleable.H0;
        public static final int G0 = ResourceIds.Styleable.D0;
        public static final int H0 = ResourceIds.Styleable.C0;
        /**
         * From I0 to O0 the offset is one step again, so J0 reads K0 and O0 reads P0.
         */
        public static final int[] I0 = ResourceIds.Styleable.J0;
        public static final int J0 = ResourceIds.Styleable.K0;
        public static final int K0 = ResourceIds.Styleable.L0;
        public static final int L0 = ResourceIds.Styleable.M0;
        public static final int M0 = ResourceIds.Styleable.N0;
        public static final int N0 = ResourceIds.Styleable.O0;
        public static final int O0 = ResourceIds.Styleable.P0;
        /**
         * P0 jumps ahead to Z0 and Q0 to a1, then R0 continues at c1 through T0 reading e1.
         */
        public static final int P0 = ResourceIds.Styleable.Z0;
        public static final int Q0 = ResourceIds.Styleable.a1;
        public static final int R0 = ResourceIds.Styleable.c1;
        public static final int S0 = ResourceIds.Styleable.d1;
        public static final int T0 = ResourceIds.Styleable.e1;
        /**
         * The array U0 reads g1. The following ints V0 through l1 read j1 through z1, and source
         * h1 and i1 are picked up further down by F1 and E1.
         */
        public static final int[] U0 = ResourceIds.Styleable.g1;
        public static final int V0 = ResourceIds.Styleable.j1;
        public static final int W0 = ResourceIds.Styleable.k1;
        public static final int X0 = ResourceIds.Styleable.l1;
        public static final int Y0 = ResourceIds.Styleable.m1;
        public static final int Z0 = ResourceIds.Styleable.n1;
        public static final int a1 = ResourceIds.Styleable.o1;
        public static final int b1 = ResourceIds.Styleable.p1;
        public static final int c1 = ResourceIds.Styleable.q1;
        public static final int d1 = ResourceIds.Styleable.r1;
        public static final int e1 = ResourceIds.Styleable.s1;
        public static final int f1 = ResourceIds.Styleable.t1;
        public static final int g1 = ResourceIds.Styleable.u1;
        public static final int h1 = ResourceIds.Styleable.v1;
        public static final int i1 = ResourceIds.Styleable.w1;
        public static final int j1 = ResourceIds.Styleable.x1;
        public static final int k1 = ResourceIds.Styleable.y1;
        public static final int l1 = ResourceIds.Styleable.z1;
        /**
         * Local m1 through v1 read B1 through K1, an offset of fourteen positions.
         */
        public static final int m1 = ResourceIds.Styleable.B1;
        public static final int n1 = ResourceIds.Styleable.C1;
        public static final int o1 = ResourceIds.Styleable.D1;
        public static final int p1 = ResourceIds.Styleable.E1;
        public static final int q1 = ResourceIds.Styleable.F1;
        public static final int r1 = ResourceIds.Styleable.G1;
        public static final int s1 = ResourceIds.Styleable.H1;
        public static final int t1 = ResourceIds.Styleable.I1;
        public static final int u1 = ResourceIds.Styleable.J1;
        public static final int v1 = ResourceIds.Styleable.K1;
        /**
         * Local w1 through D1 read M1 through T1.
         */
        public static final int w1 = ResourceIds.Styleable.M1;
        public static final int x1 = ResourceIds.Styleable.N1;
        public static final int y1 = ResourceIds.Styleable.O1;
        public static final int z1 = ResourceIds.Styleable.P1;
        public static final int A1 = ResourceIds.Styleable.Q1;
        public static final int B1 = ResourceIds.Styleable.R1;
        public static final int C1 = ResourceIds.Styleable.S1;
        public static final int D1 = ResourceIds.Styleable.T1;
        /**
         * This pair reaches back and is reversed: E1 reads i1 and F1 reads h1.
         */
        public static final int E1 = ResourceIds.Styleable.i1;
        public static final int F1 = ResourceIds.Styleable.h1;
        /**
         * From G1 to o2 every field reads the name fourteen positions later. Worked examples: G1
         * reads U1, M1 reads a2, m2 reads A2, and o2 reads C2.
         */
        public static final int G1 = ResourceIds.Styleable.U1;
        public static final int H1 = ResourceIds.Styleable.V1;
        public static final int I1 = ResourceIds.Styleable.W1;
        public static final int J1 = ResourceIds.Styleable.X1;
        public static final int K1 = ResourceIds.Styleable.Y1;
        public static final int L1 = ResourceIds.Styleable.Z1;
        public static final int M1 = ResourceIds.Styleable.a2;
        public static final int N1 = ResourceIds.Styleable.b2;
        public static final int O1 = ResourceIds.Styleable.c2;
        public static final int P1 = ResourceIds.Styleable.d2;
        public static final int Q1 = ResourceIds.Styleable.e2;
        public static final int R1 = ResourceIds.Styleable.f2;
        public static final int S1 = ResourceIds.Styleable.g2;
        public static final int T1 = ResourceIds.Styleable.h2;
        public static final int U1 = ResourceIds.Styleable.i2;
        public static final int V1 = ResourceIds.Styleable.j2;
        public static final int W1 = ResourceIds.Styleable.k2;
        public static final int X1 = ResourceIds.Styleable.l2;
        public static final int Y1 = ResourceIds.Styleable.m2;
        public static final int Z1 = ResourceIds.Styleable.n2;
        public static final int a2 = ResourceIds.Styleable.o2;
        public static final int b2 = ResourceIds.Styleable.p2;
        public static final int c2 = ResourceIds.Styleable.q2;
        public static final int d2 = ResourceIds.Styleable.r2;
        public static final int e2 = ResourceIds.Styleable.s2;
        public static final int f2 = ResourceIds.Styleable.t2;
        public static final int g2 = ResourceIds.Styleable.u2;
        public static final int h2 = ResourceIds.Styleable.v2;
        public static final int i2 = ResourceIds.Styleable.w2;
        public static final int j2 = ResourceIds.Styleable.x2;
        public static final int k2 = ResourceIds.Styleable.y2;
        public static final int l2 = ResourceIds.Styleable.z2;
        public static final int m2 = ResourceIds.Styleable.A2;
        public static final int n2 = ResourceIds.Styleable.B2;
        public static final int o2 = ResourceIds.Styleable.C2;
        /**
         * Local p2 through u2 read F2 through K2.
         */
        public static final int p2 = ResourceIds.Styleable.F2;
        public static final int q2 = ResourceIds.Styleable.G2;
        public static final int r2 = ResourceIds.Styleable.H2;
        public static final int s2 = ResourceIds.Styleable.I2;
        public static final int t2 = ResourceIds.Styleable.J2;
        public static final int u2 = ResourceIds.Styleable.K2;
        /**
         * v2 reads M2 and w2 reads N2.
         */
        public static final int v2 = ResourceIds.Styleable.M2;
        public static final int w2 = ResourceIds.Styleable.N2;
        /**
         * Local x2 through l3 read P2 through D3. For example, A2 reads S2 and a3 reads s3.
         */
        public static final int x2 = ResourceIds.Styleable.P2;
        public static final int y2 = ResourceIds.Styleable.Q2;
        public static final int z2 = ResourceIds.Styleable.R2;
        public static final int A2 = ResourceIds.Styleable.S2;
        public static final int B2 = ResourceIds.Styleable.T2;
        public static final int C2 = ResourceIds.Styleable.U2;
        public static final int D2 = ResourceIds.Styleable.V2;
        public static final int E2 = ResourceIds.Styleable.W2;
        public static final int F2 = ResourceIds.Styleable.X2;
        public static final int G2 = ResourceIds.Styleable.Y2;
        public static final int H2 = ResourceIds.Styleable.Z2;
        public static final int I2 = ResourceIds.Styleable.a3;
        public static final int J2 = ResourceIds.Styleable.b3;
        public static final int K2 = ResourceIds.Styleable.c3;
        public static final int L2 = ResourceIds.Styleable.d3;
        public static final int M2 = ResourceIds.Styleable.e3;
        public static final int N2 = ResourceIds.Styleable.f3;
        public static final int O2 = ResourceIds.Styleable.g3;
        public static final int P2 = ResourceIds.Styleable.h3;
        public static final int Q2 = ResourceIds.Styleable.i3;
        public static final int R2 = ResourceIds.Styleable.j3;
        public static final int S2 = ResourceIds.Styleable.k3;
        public static final int T2 = ResourceIds.Styleable.l3;
        public static final int U2 = ResourceIds.Styleable.m3;
        public static final int V2 = ResourceIds.Styleable.n3;
        public static final int W2 = ResourceIds.Styleable.o3;
        public static final int X2 = ResourceIds.Styleable.p3;
        public static final int Y2 = ResourceIds.Styleable.q3;
        public static final int Z2 = ResourceIds.Styleable.r3;
        public static final int a3 = ResourceIds.Styleable.s3;
        public static final int b3 = ResourceIds.Styleable.t3;
        public static final int c3 = ResourceIds.Styleable.u3;
        public static final int d3 = ResourceIds.Styleable.v3;
        public static final int e3 = ResourceIds.Styleable.w3;
        public static final int f3 = ResourceIds.Styleable.x3;
        public static final int g3 = ResourceIds.Styleable.y3;
        public static final int h3 = ResourceIds.Styleable.z3;
        public static final int i3 = ResourceIds.Styleable.A3;
        public static final int j3 = ResourceIds.Styleable.B3;
        public static final int k3 = ResourceIds.Styleable.C3;
        public static final int l3 = ResourceIds.Styleable.D3;
        /**
         * The array m3 reads E3, and its single following int n3 reads F3.
         */
        public static final int[] m3 = ResourceIds.Styleable.E3;
        public static final int n3 = ResourceIds.Styleable.F3;
        /**
         * After the array o3 reads G3, the ints reverse their source order: p3 reads K3, q3 reads
         * I3 and r3 reads H3.
         */
        public static final int[] o3 = ResourceIds.Styleable.G3;
        public static final int p3 = ResourceIds.Styleable.K3;
        public static final int q3 = ResourceIds.Styleable.I3;
        public static final int r3 = ResourceIds.Styleable.H3;
        /**
         * The array s3 reads M3, then t3 reads N3, u3 reads P3 and v3 reads Q3.
         */
        public static final int[] s3 = ResourceIds.Styleable.M3;
        public static final int t3 = ResourceIds.Styleable.N3;
        public static final int u3 = ResourceIds.Styleable.P3;
        public static final int v3 = ResourceIds.Styleable.Q3;
        /**
         * The array w3 reads R3, followed by x3 reading S3 and y3 reading T3.
         */
        public static final int[] w3 = ResourceIds.Styleable.R3;
        public static final int x3 = ResourceIds.Styleable.S3;
        public static final int y3 = ResourceIds.Styleable.T3;
        /**
         * The array z3 reads U3, and A3 through G3 read V3 through b4 in order.
         */
        public static final int[] z3 = ResourceIds.Styleable.U3;
        public static final int A3 = ResourceIds.Styleable.V3;
        public static final int B3 = ResourceIds.Styleable.W3;
        public static final int C3 = ResourceIds.Styleable.X3;
        public static final int D3 = ResourceIds.Styleable.Y3;
        public static final int E3 = ResourceIds.Styleable.Z3;
        public static final int F3 = ResourceIds.Styleable.a4;
        public static final int G3 = ResourceIds.Styleable.b4;
        /**
         * The array H3 reads c4, and I3 through P3 read d4 through k4.
         */
        public static final int[] H3 = ResourceIds.Styleable.c4;
        public static final int I3 = ResourceIds.Styleable.d4;
        public static final int J3 = ResourceIds.Styleable.e4;
        public static final int K3 = ResourceIds.Styleable.f4;
        public static final int L3 = ResourceIds.Styleable.g4;
        public static final int M3 = ResourceIds.Styleable.h4;
        public static final int N3 = ResourceIds.Styleable.i4;
        public static final int O3 = ResourceIds.Styleable.j4;
        public static final int P3 = ResourceIds.Styleable.k4;
        /**
         * The array Q3 reads l4, and R3 through W3 read m4 through r4.
         */
        public static final int[] Q3 = ResourceIds.Styleable.l4;
        public static final int R3 = ResourceIds.Styleable.m4;
        public static final int S3 = ResourceIds.Styleable.n4;
        public static final int T3 = ResourceIds.Styleable.o4;
        public static final int U3 = ResourceIds.Styleable.p4;
        public static final int V3 = ResourceIds.Styleable.q4;
        public static final int W3 = ResourceIds.Styleable.r4;
        /**
         * The array X3 reads t4. Y3 through c4 then take u4, w4, y4, v4 and x4, while d4 through
         * h4 read z4 through D4 in order.
         */
        public static final int[] X3 = ResourceIds.Styleable.t4;
        public static final int Y3 = ResourceIds.Styleable.u4;
        public static final int Z3 = ResourceIds.Styleable.w4;
        public static final int a4 = ResourceIds.Styleable.y4;
        public static final int b4 = ResourceIds.Styleable.v4;
        public static final int c4 = ResourceIds.Styleable.x4;
        public static final int d4 = ResourceIds.Styleable.z4;
        public static final int e4 = ResourceIds.Styleable.A4;
        public static final int f4 = ResourceIds.Styleable.B4;
        public static final int g4 = ResourceIds.Styleable.C4;
        public static final int h4 = ResourceIds.Styleable.D4;
        /**
         * The array i4 reads E4, and the twelve ints j4 through u4 take F4 through Q4 each once in
         * mixed order. For example, j4 reads M4, q4 reads F4 and u4 reads H4.
         */
        public static final int[] i4 = ResourceIds.Styleable.E4;
        public static final int j4 = ResourceIds.Styleable.M4;
        public static final int k4 = ResourceIds.Styleable.I4;
        public static final int l4 = ResourceIds.Styleable.J4;
        public static final int m4 = ResourceIds.Styleable.G4;
        public static final int n4 = ResourceIds.Styleable.P4;
        public static final int o4 = ResourceIds.Styleable.Q4;
        public static final int p4 = ResourceIds.Styleable.K4;
        public static final int q4 = ResourceIds.Styleable.F4;
        public static final int r4 = ResourceIds.Styleable.N4;
        public static final int s4 = ResourceIds.Styleable.O4;
        public static final int t4 = ResourceIds.Styleable.L4;
        public static final int u4 = ResourceIds.Styleable.H4;
        /**
         * The array v4 reads R4, with w4 reading S4 and x4 reading T4.
         */
        public static final int[] v4 = ResourceIds.Styleable.R4;
        public static final int w4 = ResourceIds.Styleable.S4;
        public static final int x4 = ResourceIds.Styleable.T4;
        /**
         * The array y4 reads U4. z4, A4, B4 and C4 take X4, Y4, V4 and W4, and D4 through H4 read
         * Z4 through d5.
         */
        public static final int[] y4 = ResourceIds.Styleable.U4;
        public static final int z4 = ResourceIds.Styleable.X4;
        public static final int A4 = ResourceIds.Styleable.Y4;
        public static final int B4 = ResourceIds.Styleable.V4;
        public static final int C4 = ResourceIds.Styleable.W4;
        public static final int D4 = ResourceIds.Styleable.Z4;
        public static final int E4 = ResourceIds.Styleable.a5;
        public static final int F4 = ResourceIds.Styleable.b5;
        public static final int G4 = ResourceIds.Styleable.c5;
        /**
         * This line reads the source field named d5 through the imported ResourceIds. The local
         * field named d5, declared further down, holds source F5 instead.
         */
        public static final int H4 = ResourceIds.Styleable.d5;
        /**
         * The array I4 reads e5. After J4 reads f5, K4 and L4 take h5 and i5, and M4 takes g5.
         */
        public static final int[] I4 = ResourceIds.Styleable.e5;
        public static final int J4 = ResourceIds.Styleable.f5;
        public static final int K4 = ResourceIds.Styleable.h5;
        public static final int L4 = ResourceIds.Styleable.i5;
        public static final int M4 = ResourceIds.Styleable.g5;
        /**
         * The array N4 reads e.g. j5, followed by O4 reading k5 and P4 reading l5.
         */
        public static final int[] N4 = ResourceIds.Styleable.j5;
        public static final int O4 = ResourceIds.Styleable.k5;
        public static final int P4 = ResourceIds.Styleable.l5;
        /**
         * The array Q4 reads m5. R4 jumps to s5, then S4 through W4 take n5, o5, q5, r5 and p5.
         */
        public static final int[] Q4 = ResourceIds.Styleable.m5;
        public static final int R4 = ResourceIds.Styleable.s5;
        public static final int S4 = ResourceIds.Styleable.n5;
        public static final int T4 = ResourceIds.Styleable.o5;
        public static final int U4 = ResourceIds.Styleable.q5;
        public static final int V4 = ResourceIds.Styleable.r5;
        public static final int W4 = ResourceIds.Styleable.p5;
        /**
         * The array X4 reads t5. The seventeen ints Y4 through o5 take u5 through K5 each once in
         * mixed order. For example, Y4 reads H5, c5 reads D5, g5 reads u5 and o5 reads y5.
         */
        public static final int[] X4 = ResourceIds.Styleable.t5;
        public static final int Y4 = ResourceIds.Styleable.H5;
        public static final int Z4 = ResourceIds.Styleable.I5;
        public static final int a5 = ResourceIds.Styleable.J5;
        public static final int b5 = ResourceIds.Styleable.K5;
        public static final int c5 = ResourceIds.Styleable.D5;
        /**
         * This field is named d5, and Java reads a simple name as a variable before a package. Any
         * line in Styleable that wrote d5.ResourceIds would therefore resolve d5 to this int and
         * fail to compile, which is why this class uses the import.
         */
        public static final int d5 = ResourceIds.Styleable.F5;
        public static final int e5 = ResourceIds.Styleable.x5;
        public static final int f5 = ResourceIds.Styleable.v5;
        public static final int g5 = ResourceIds.Styleable.u5;
        public static final int h5 = ResourceIds.Styleable.w5;
        public static final int i5 = ResourceIds.Styleable.z5;
        public static final int j5 = ResourceIds.Styleable.E5;
        public static final int k5 = ResourceIds.Styleable.G5;
        public static final int l5 = ResourceIds.Styleable.A5;
        public static final int m5 = ResourceIds.Styleable.B5;
        public static final int n5 = ResourceIds.Styleable.C5;
        public static final int o5 = ResourceIds.Styleable.y5;
        /**
         * Local p5 through u5 read L5 through Q5 in order.
         */
        public static final int p5 = ResourceIds.Styleable.L5;
        public static final int q5 = ResourceIds.Styleable.M5;
        public static final int r5 = ResourceIds.Styleable.N5;
        public static final int s5 = ResourceIds.Styleable.O5;
        public static final int t5 = ResourceIds.Styleable.P5;
        public static final int u5 = ResourceIds.Styleable.Q5;
        /**
         * The array v5 reads R5. w5 through C5 take W5, U5, X5, Y5, T5, V5 and S5, and D5 and E5
         * then read Z5 and a6.
         */
        public static final int[] v5 = ResourceIds.Styleable.R5;
        public static final int w5 = ResourceIds.Styleable.W5;
        public static final int x5 = ResourceIds.Styleable.U5;
        public static final int y5 = ResourceIds.Styleable.X5;
        public static final int z5 = ResourceIds.Styleable.Y5;
        public static final int A5 = ResourceIds.Styleable.T5;
        public static final int B5 = ResourceIds.Styleable.V5;
        public static final int C5 = ResourceIds.Styleable.S5;
        public static final int D5 = ResourceIds.Styleable.Z5;
        public static final int E5 = ResourceIds.Styleable.a6;
        /**
         * The array F5 jumps to source s6. G5 and H5 are crossed, reading u6 and t6, and I5 reads
         * v6.
         */
        public static final int[] F5 = ResourceIds.Styleable.s6;
        public static final int G5 = ResourceIds.Styleable.u6;
        public static final int H5 = ResourceIds.Styleable.t6;
        public static final int I5 = ResourceIds.Styleable.v6;
        /**
         * The array J5 reads w6, and K5 reads x6.
         */
        public static final int[] J5 = ResourceIds.Styleable.w6;
        public static final int K5 = ResourceIds.Styleable.x6;
        /**
         * The array L5 reads y6, with M5 reading z6 and N5 reading A6.
         */
        public static final int[] L5 = ResourceIds.Styleable.y6;
        public static final int M5 = ResourceIds.Styleable.z6;
        public static final int N5 = ResourceIds.Styleable.A6;
        /**
         * The array O5 reads B6 and P5 reads C6. Q5, R5 and S5 take F6, E6 and D6 in reverse, and
         * T5 through f6 read G6 through S6.
         */
        public static final int[] O5 = ResourceIds.Styleable.B6;
        public static final int P5 = ResourceIds.Styleable.C6;
        public static final int Q5 = ResourceIds.Styleable.F6;
        public static final int R5 = ResourceIds.Styleable.E6;
        public static final int S5 = ResourceIds.Styleable.D6;
        public static final int T5 = ResourceIds.Styleable.G6;
        public static final int U5 = ResourceIds.Styleable.H6;
        public static final int V5 = ResourceIds.Styleable.I6;
        public static final int W5 = ResourceIds.Styleable.J6;
        public static final int X5 = ResourceIds.Styleable.K6;
        public static final int Y5 = ResourceIds.Styleable.L6;
        public static final int Z5 = ResourceIds.Styleable.M6;
        public static final int a6 = ResourceIds.Styleable.N6;
        public static final int b6 = ResourceIds.Styleable.O6;
        public static final int c6 = ResourceIds.Styleable.P6;
        public static final int d6 = ResourceIds.Styleable.Q6;
        public static final int e6 = ResourceIds.Styleable.R6;
        public static final int f6 = ResourceIds.Styleable.S6;
        /**
         * The array g6 reads T6. h6 jumps to X6, i6 through k6 read U6 through W6, and l6 reads
         * Y6.
         */
        public static final int[] g6 = ResourceIds.Styleable.T6;
        public static final int h6 = ResourceIds.Styleable.X6;
        public static final int i6 = ResourceIds.Styleable.U6;
        public static final int j6 = ResourceIds.Styleable.V6;
        public static final int k6 = ResourceIds.Styleable.W6;
        public static final int l6 = ResourceIds.Styleable.Y6;
        /**
         * The array m6 reads Z6. The ints n6 through s6 take d7, a7, e7, f7, c7 and b7.
         */
        public static final int[] m6 = ResourceIds.Styleable.Z6;
        public static final int n6 = ResourceIds.Styleable.d7;
        public static final int o6 = ResourceIds.Styleable.a7;
        public static final int p6 = ResourceIds.Styleable.e7;
        public static final int q6 = ResourceIds.Styleable.f7;
        public static final int r6 = ResourceIds.Styleable.c7;
        public static final int s6 = ResourceIds.Styleable.b7;
        /**
         * The array t6 reads g7, and u6 reads h7.
         */
        public static final int[] t6 = ResourceIds.Styleable.g7;
        public static final int u6 = ResourceIds.Styleable.h7;
        /**
         * The array v6 reads i7. w6 and x6 are crossed, reading k7 and j7, and y6 through J6 read
         * l7 through w7 in order.
         */
        public static final int[] v6 = ResourceIds.Styleable.i7;
        public static final int w6 = ResourceIds.Styleable.k7;
        public static final int x6 = ResourceIds.Styleable.j7;
        public static final int y6 = ResourceIds.Styleable.l7;
        public static final int z6 = ResourceIds.Styleable.m7;
        public static final int A6 = ResourceIds.Styleable.n7;
        public static final int B6 = ResourceIds.Styleable.o7;
        public static final int C6 = ResourceIds.Styleable.p7;
        public static final int D6 = ResourceIds.Styleable.q7;
        public static final int E6 = ResourceIds.Styleable.r7;
        public static final int F6 = ResourceIds.Styleable.s7;
        public static final int G6 = ResourceIds.Styleable.t7;
        public static final int H6 = ResourceIds.Styleable.u7;
        public static final int I6 = ResourceIds.Styleable.v7;
        public static final int J6 = ResourceIds.Styleable.w7;
        /**
         * The array K6 reads x7. L6 through X6 then draw from y7 to M7 in mixed order. For
         * example, L6 reads I7, Q6 reads B7, T6 reads y7 and X6 reads M7.
         */
        public static final int[] K6 = ResourceIds.Styleable.x7;
        public static final int L6 = ResourceIds.Styleable.I7;
        public static final int M6 = ResourceIds.Styleable.E7;
        public static final int N6 = ResourceIds.Styleable.F7;
        public static final int O6 = ResourceIds.Styleable.G7;
        public static final int P6 = ResourceIds.Styleable.H7;
        public static final int Q6 = ResourceIds.Styleable.B7;
        public static final int R6 = ResourceIds.Styleable.C7;
        public static final int S6 = ResourceIds.Styleable.D7;
        public static final int T6 = ResourceIds.Styleable.y7;
        public static final int U6 = ResourceIds.Styleable.A7;
        public static final int V6 = ResourceIds.Styleable.z7;
        public static final int W6 = ResourceIds.Styleable.K7;
        public static final int X6 = ResourceIds.Styleable.M7;
        /**
         * The array Y6 reads O7, and Z6 through m7 read P7 through c8 in order.
         */
        public static final int[] Y6 = ResourceIds.Styleable.O7;
        public static final int Z6 = ResourceIds.Styleable.P7;
        public static final int a7 = ResourceIds.Styleable.Q7;
        public static final int b7 = ResourceIds.Styleable.R7;
        public static final int c7 = ResourceIds.Styleable.S7;
        public static final int d7 = ResourceIds.Styleable.T7;
        public static final int e7 = ResourceIds.Styleable.U7;
        public static final int f7 = ResourceIds.Styleable.V7;
        public static final int g7 = ResourceIds.Styleable.W7;
        public static final int h7 = ResourceIds.Styleable.X7;
        public static final int i7 = ResourceIds.Styleable.Y7;
        public static final int j7 = ResourceIds.Styleable.Z7;
        public static final int k7 = ResourceIds.Styleable.a8;
        public static final int l7 = ResourceIds.Styleable.b8;
        public static final int m7 = ResourceIds.Styleable.c8;
        /**
         * n7 resumes at e8, and from here through B7 each field reads in order up to s8.
         */
        public static final int n7 = ResourceIds.Styleable.e8;
        public static final int o7 = ResourceIds.Styleable.f8;
        public static final int p7 = ResourceIds.Styleable.g8;
        public static final int q7 = ResourceIds.Styleable.h8;
        public static final int r7 = ResourceIds.Styleable.i8;
        public static final int s7 = ResourceIds.Styleable.j8;
        public static final int t7 = ResourceIds.Styleable.k8;
        public static final int u7 = ResourceIds.Styleable.l8;
        public static final int v7 = ResourceIds.Styleable.m8;
        public static final int w7 = ResourceIds.Styleable.n8;
        public static final int x7 = ResourceIds.Styleable.o8;
        public static final int y7 = ResourceIds.Styleable.p8;
        public static final int z7 = ResourceIds.Styleable.q8;
        public static final int A7 = ResourceIds.Styleable.r8;
        public static final int B7 = ResourceIds.Styleable.s8;
        /**
         * The array C7 reads t8. D7 and E7 are crossed, reading v8 and u8, and F7 through H7 read
         * w8 through y8.
         */
        public static final int[] C7 = ResourceIds.Styleable.t8;
        public static final int D7 = ResourceIds.Styleable.v8;
        public static final int E7 = ResourceIds.Styleable.u8;
        public static final int F7 = ResourceIds.Styleable.w8;
        public static final int G7 = ResourceIds.Styleable.x8;
        public static final int H7 = ResourceIds.Styleable.y8;
        /**
         * The array I7 reads z8, and J7 through L7 read A8 through C8.
         */
        public static final int[] I7 = ResourceIds.Styleable.z8;
        public static final int J7 = ResourceIds.Styleable.A8;
        public static final int K7 = ResourceIds.Styleable.B8;
        public static final int L7 = ResourceIds.Styleable.C8;
        /**
         * The array M7 reads D8 and N7 reads E8. The last two fields are crossed: O7 reads G8 and
         * P7 reads F8.
         */
        public static final int[] M7 = ResourceIds.Styleable.D8;
        public static final int N7 = ResourceIds.Styleable.E8;
        public static final int O7 = ResourceIds.Styleable.G8;
        public static final int P7 = ResourceIds.Styleable.F8;
    }

    /**
     * Attr holds only int fields. Names match the source from a through d2, and after that every
     * field reads a name three positions later. Like Styleable, it declares a field named d5 and
     * so must reach the source through the imported ResourceIds.
     */
    public static final class Attr {
        /**
         * If ResourceIds.Attr values are compile-time constants, every field in Attr is one as
         * well. Callers then carry copies of these values, and those copies change only when the
         * callers are recompiled.
         */
        public static final int a = ResourceIds.Attr.a;
        public static final int b = ResourceIds.Attr.b;
        public static final int c = ResourceIds.Attr.c;
        public static final int d = ResourceIds.Attr.d;
        public static final int e = ResourceIds.Attr.e;
        public static final int f = ResourceIds.Attr.f;
        public static final int g = ResourceIds.Attr.g;
        public static final int h = ResourceIds.Attr.h;
        public static final int i = ResourceIds.Attr.i;
        public static final int j = ResourceIds.Attr.j;
        public static final int k = ResourceIds.Attr.k;
        public static final int l = ResourceIds.Attr.l;
        public static final int m = ResourceIds.Attr.m;
        public static final int n = ResourceIds.Attr.n;
        public static final int o = ResourceIds.Attr.o;
        public static final int p = ResourceIds.Attr.p;
        public static final int q = ResourceIds.Attr.q;
        public static final int r = ResourceIds.Attr.r;
        public static final int s = ResourceIds.Attr.s;
        public static final int t = ResourceIds.Attr.t;
        public static final int u = ResourceIds.Attr.u;
        public static final int v = ResourceIds.Attr.v;
        public static final int w = ResourceIds.Attr.w;
        public static final int x = ResourceIds.Attr.x;
        public static final int y = ResourceIds.Attr.y;
        public static final int z = ResourceIds.Attr.z;
        public static final int A = ResourceIds.Attr.A;
        public static final int B = ResourceIds.Attr.B;
        public static final int C = ResourceIds.Attr.C;
        public static final int D = ResourceIds.Attr.D;
        public static final int E = ResourceIds.Attr.E;
        public static final int F = ResourceIds.Attr.F;
        public static final int G = ResourceIds.Attr.G;
        public static final int H = ResourceIds.Attr.H;
        public static final int I = ResourceIds.Attr.I;
        public static final int J = ResourceIds.Attr.J;
        public static final int K = ResourceIds.Attr.K;
        public static final int L = ResourceIds.Attr.L;
        public static final int M = ResourceIds.Attr.M;
        public static final int N = ResourceIds.Attr.N;
        public static final int O = ResourceIds.Attr.O;
        public static final int P = ResourceIds.Attr.P;
        public static final int Q = ResourceIds.Attr.Q;
        public static final int R = ResourceIds.Attr.R;
        public static final int S = ResourceIds.Attr.S;
        public static final int T = ResourceIds.Attr.T;
        public static final int U = ResourceIds.Attr.U;
        public static final int V = ResourceIds.Attr.V;
        public static final int W = ResourceIds.Attr.W;
        public static final int X = ResourceIds.Attr.X;
        public static final int Y = ResourceIds.Attr.Y;
        public static final int Z = ResourceIds.Attr.Z;
        public static final int a0 = ResourceIds.Attr.a0;
        public static final int b0 = ResourceIds.Attr.b0;
        public static final int c0 = ResourceIds.Attr.c0;
        public static final int d0 = ResourceIds.Attr.d0;
        public static final int e0 = ResourceIds.Attr.e0;
        public static final int f0 = ResourceIds.Attr.f0;
        public static final int g0 = ResourceIds.Attr.g0;
        public static final int h0 = ResourceIds.Attr.h0;
        public static final int i0 = ResourceIds.Attr.i0;
        public static final int j0 = ResourceIds.Attr.j0;
        public static final int k0 = ResourceIds.Attr.k0;
        public static final int l0 = ResourceIds.Attr.l0;
        public static final int m0 = ResourceIds.Attr.m0;
        public static final int n0 = ResourceIds.Attr.n0;
        public static final int o0 = ResourceIds.Attr.o0;
        public static final int p0 = ResourceIds.Attr.p0;
        public static final int q0 = ResourceIds.Attr.q0;
        public static final int r0 = ResourceIds.Attr.r0;
        public static final int s0 = ResourceIds.Attr.s0;
        public static final int t0 = ResourceIds.Attr.t0;
        public static final int u0 = ResourceIds.Attr.u0;
        public static final int v0 = ResourceIds.Attr.v0;
        public static final int w0 = ResourceIds.Attr.w0;
        public static final int x0 = ResourceIds.Attr.x0;
        public static final int y0 = ResourceIds.Attr.y0;
        public static final int z0 = ResourceIds.Attr.z0;
        public static final int A0 = ResourceIds.Attr.A0;
        public static final int B0 = ResourceIds.Attr.B0;
        public static final int C0 = ResourceIds.Attr.C0;
        public static final int D0 = ResourceIds.Attr.D0;
        public static final int E0 = ResourceIds.Attr.E0;
        public static final int F0 = ResourceIds.Attr.F0;
        public static final int G0 = ResourceIds.Attr.G0;
        public static final int H0 = ResourceIds.Attr.H0;
        public static final int I0 = ResourceIds.Attr.I0;
        public static final int J0 = ResourceIds.Attr.J0;
        public static final int K0 = ResourceIds.Attr.K0;
        public static final int L0 = ResourceIds.Attr.L0;
        public static final int M0 = ResourceIds.Attr.M0;
        public static final int N0 = ResourceIds.Attr.N0;
        public static final int O0 = ResourceIds.Attr.O0;
        public static final int P0 = ResourceIds.Attr.P0;
        public static final int Q0 = ResourceIds.Attr.Q0;
        public static final int R0 = ResourceIds.Attr.R0;
        public static final int S0 = ResourceIds.Attr.S0;
        public static final int T0 = ResourceIds.Attr.T0;
        public static final int U0 = ResourceIds.Attr.U0;
        public static final int V0 = ResourceIds.Attr.V0;
        public static final int W0 = ResourceIds.Attr.W0;
        public static final int X0 = ResourceIds.Attr.X0;
        public static final int Y0 = ResourceIds.Attr.Y0;
        public static final int Z0 = ResourceIds.Attr.Z0;
        public static final int a1 = ResourceIds.Attr.a1;
        public static final int b1 = ResourceIds.Attr.b1;
        public static final int c1 = ResourceIds.Attr.c1;
        public static final int d1 = ResourceIds.Attr.d1;
        public static final int e1 = ResourceIds.Attr.e1;
        public static final int f1 = ResourceIds.Attr.f1;
        public static final int g1 = ResourceIds.Attr.g1;
        public static final int h1 = ResourceIds.Attr.h1;
        public static final int i1 = ResourceIds.Attr.i1;
        public static final int j1 = ResourceIds.Attr.j1;
        public static final int k1 = ResourceIds.Attr.k1;
        public static final int l1 = ResourceIds.Attr.l1;
        public static final int m1 = ResourceIds.Attr.m1;
        public static final int n1 = ResourceIds.Attr.n1;
        public static final int o1 = ResourceIds.Attr.o1;
        public static final int p1 = ResourceIds.Attr.p1;
        public static final int q1 = ResourceIds.Attr.q1;
        public static final int r1 = ResourceIds.Attr.r1;
        public static final int s1 = ResourceIds.Attr.s1;
        public static final int t1 = ResourceIds.Attr.t1;
        public static final int u1 = ResourceIds.Attr.u1;
        public static final int v1 = ResourceIds.Attr.v1;
        public static final int w1 = ResourceIds.Attr.w1;
        public static final int x1 = ResourceIds.Attr.x1;
        public static final int y1 = ResourceIds.Attr.y1;
        public static final int z1 = ResourceIds.Attr.z1;
        public static final int A1 = ResourceIds.Attr.A1;
        public static final int B1 = ResourceIds.Attr.B1;
        public static final int C1 = ResourceIds.Attr.C1;
        public static final int D1 = ResourceIds.Attr.D1;
        public static final int E1 = ResourceIds.Attr.E1;
        public static final int F1 = ResourceIds.Attr.F1;
        public static final int G1 = ResourceIds.Attr.G1;
        public static final int H1 = ResourceIds.Attr.H1;
        public static final int I1 = ResourceIds.Attr.I1;
        public static final int J1 = ResourceIds.Attr.J1;
        public static final int K1 = ResourceIds.Attr.K1;
        public static final int L1 = ResourceIds.Attr.L1;
        public static final int M1 = ResourceIds.Attr.M1;
        public static final int N1 = ResourceIds.Attr.N1;
        public static final int O1 = ResourceIds.Attr.O1;
        public static final int P1 = ResourceIds.Attr.P1;
        public static final int Q1 = ResourceIds.Attr.Q1;
        public static final int R1 = ResourceIds.Attr.R1;
        public static final int S1 = ResourceIds.Attr.S1;
        public static final int T1 = ResourceIds.Attr.T1;
        public static final int U1 = ResourceIds.Attr.U1;
        public static final int V1 = ResourceIds.Attr.V1;
        public static final int W1 = ResourceIds.Attr.W1;
        public static final int X1 = ResourceIds.Attr.X1;
        public static final int Y1 = ResourceIds.Attr.Y1;
        public static final int Z1 = ResourceIds.Attr.Z1;
        public static final int a2 = ResourceIds.Attr.a2;
        public static final int b2 = ResourceIds.Attr.b2;
        public static final int c2 = ResourceIds.Attr.c2;
        public static final int d2 = ResourceIds.Attr.d2;
        /**
         * The three-step offset starts here, with e2 reading h2. Worked examples: z2 reads C2, a3
         * reads d3, and H5 reads K5.
         */
        public static final int e2 = ResourceIds.Attr.h2;
        public static final int f2 = ResourceIds.Attr.i2;
        public static final int g2 = ResourceIds.Attr.j2;
        public static final int h2 = ResourceIds.Attr.k2;
        public static final int i2 = ResourceIds.Attr.l2;
        public static final int j2 = ResourceIds.Attr.m2;
        public static final int k2 = ResourceIds.Attr.n2;
        public static final int l2 = ResourceIds.Attr.o2;
        public static final int m2 = ResourceIds.Attr.p2;
        public static final int n2 = ResourceIds.Attr.q2;
        public static final int o2 = ResourceIds.Attr.r2;
        public static final int p2 = ResourceIds.Attr.s2;
        public static final int q2 = ResourceIds.Attr.t2;
        public static final int r2 = ResourceIds.Attr.u2;
        public static final int s2 = ResourceIds.Attr.v2;
        public static final int t2 = ResourceIds.Attr.w2;
        public static final int u2 = ResourceIds.Attr.x2;
        public static final int v2 = ResourceIds.Attr.y2;
        public static final int w2 = ResourceIds.Attr.z2;
        public static final int x2 = ResourceIds.Attr.A2;
        public static final int y2 = ResourceIds.Attr.B2;
        public static final int z2 = ResourceIds.Attr.C2;
        public static final int A2 = ResourceIds.Attr.D2;
        public static final int B2 = ResourceIds.Attr.E2;
        public static final int C2 = ResourceIds.Attr.F2;
        public static final int D2 = ResourceIds.Attr.G2;
        public static final int E2 = ResourceIds.Attr.H2;
        public static final int F2 = ResourceIds.Attr.I2;
        public static final int G2 = ResourceIds.Attr.J2;
        public static final int H2 = ResourceIds.Attr.K2;
        public static final int I2 = ResourceIds.Attr.L2;
        public static final int J2 = ResourceIds.Attr.M2;
        public static final int K2 = ResourceIds.Attr.N2;
        public static final int L2 = ResourceIds.Attr.O2;
        public static final int M2 = ResourceIds.Attr.P2;
        public static final int N2 = ResourceIds.Attr.Q2;
        public static final int O2 = ResourceIds.Attr.R2;
        public static final int P2 = ResourceIds.Attr.S2;
        public static final int Q2 = ResourceIds.Attr.T2;
        public static final int R2 = ResourceIds.Attr.U2;
        public static final int S2 = ResourceIds.Attr.V2;
        public static final int T2 = ResourceIds.Attr.W2;
        public static final int U2 = ResourceIds.Attr.X2;
        public static final int V2 = ResourceIds.Attr.Y2;
        public static final int W2 = ResourceIds.Attr.Z2;
        public static final int X2 = ResourceIds.Attr.a3;
        public static final int Y2 = ResourceIds.Attr.b3;
        public static final int Z2 = ResourceIds.Attr.c3;
        public static final int a3 = ResourceIds.Attr.d3;
        public static final int b3 = ResourceIds.Attr.e3;
        public static final int c3 = ResourceIds.Attr.f3;
        public static final int d3 = ResourceIds.Attr.g3;
        public static final int e3 = ResourceIds.Attr.h3;
        public static final int f3 = ResourceIds.Attr.i3;
        public static final int g3 = ResourceIds.Attr.j3;
        public static final int h3 = ResourceIds.Attr.k3;
        public static final int i3 = ResourceIds.Attr.l3;
        public static final int j3 = ResourceIds.Attr.m3;
        public static final int k3 = ResourceIds.Attr.n3;
        public static final int l3 = ResourceIds.Attr.o3;
        public static final int m3 = ResourceIds.Attr.p3;
        public static final int n3 = ResourceIds.Attr.q3;
        public static final int o3 = ResourceIds.Attr.r3;
        public static final int p3 = ResourceIds.Attr.s3;
        public static final int q3 = ResourceIds.Attr.t3;
        public static final int r3 = ResourceIds.Attr.u3;
        public static final int s3 = ResourceIds.Attr.v3;
        public static final int t3 = ResourceIds.Attr.w3;
        public static final int u3 = ResourceIds.Attr.x3;
        public static final int v3 = ResourceIds.Attr.y3;
        public static final int w3 = ResourceIds.Attr.z3;
        public static final int x3 = ResourceIds.Attr.A3;
        public static final int y3 = ResourceIds.Attr.B3;
        public static final int z3 = ResourceIds.Attr.C3;
        public static final int A3 = ResourceIds.Attr.D3;
        public static final int B3 = ResourceIds.Attr.E3;
        public static final int C3 = ResourceIds.Attr.F3;
        public static final int D3 = ResourceIds.Attr.G3;
        public static final int E3 = ResourceIds.Attr.H3;
        public static final int F3 = ResourceIds.Attr.I3;
        public static final int G3 = ResourceIds.Attr.J3;
        public static final int H3 = ResourceIds.Attr.K3;
        public static final int I3 = ResourceIds.Attr.L3;
        public static final int J3 = ResourceIds.Attr.M3;
        public static final int K3 = ResourceIds.Attr.N3;
        public static final int L3 = ResourceIds.Attr.O3;
        public static final int M3 = ResourceIds.Attr.P3;
        public static final int N3 = ResourceIds.Attr.Q3;
        public static final int O3 = ResourceIds.Attr.R3;
        public static final int P3 = ResourceIds.Attr.S3;
        public static final int Q3 = ResourceIds.Attr.T3;
        public static final int R3 = ResourceIds.Attr.U3;
        public static final int S3 = ResourceIds.Attr.V3;
        public static final int T3 = ResourceIds.Attr.W3;
        public static final int U3 = ResourceIds.Attr.X3;
        public static final int V3 = ResourceIds.Attr.Y3;
        public static final int W3 = ResourceIds.Attr.Z3;
        public static final int X3 = ResourceIds.Attr.a4;
        public static final int Y3 = ResourceIds.Attr.b4;
        public static final int Z3 = ResourceIds.Attr.c4;
        public static final int a4 = ResourceIds.Attr.d4;
        public static final int b4 = ResourceIds.Attr.e4;
        public static final int c4 = ResourceIds.Attr.f4;
        public static final int d4 = ResourceIds.Attr.g4;
        public static final int e4 = ResourceIds.Attr.h4;
        public static final int f4 = ResourceIds.Attr.i4;
        public static final int g4 = ResourceIds.Attr.j4;
        public static final int h4 = ResourceIds.Attr.k4;
        public static final int i4 = ResourceIds.Attr.l4;
        public static final int j4 = ResourceIds.Attr.m4;
        public static final int k4 = ResourceIds.Attr.n4;
        public static final int l4 = ResourceIds.Attr.o4;
        public static final int m4 = ResourceIds.Attr.p4;
        public static final int n4 = ResourceIds.Attr.q4;
        public static final int o4 = ResourceIds.Attr.r4;
        public static final int p4 = ResourceIds.Attr.s4;
        public static final int q4 = ResourceIds.Attr.t4;
        public static final int r4 = ResourceIds.Attr.u4;
        public static final int s4 = ResourceIds.Attr.v4;
        public static final int t4 = ResourceIds.Attr.w4;
        public static final int u4 = ResourceIds.Attr.x4;
        public static final int v4 = ResourceIds.Attr.y4;
        public static final int w4 = ResourceIds.Attr.z4;
        public static final int x4 = ResourceIds.Attr.A4;
        public static final int y4 = ResourceIds.Attr.B4;
        public static final int z4 = ResourceIds.Attr.C4;
        public static final int A4 = ResourceIds.Attr.D4;
        public static final int B4 = ResourceIds.Attr.E4;
        public static final int C4 = ResourceIds.Attr.F4;
        public static final int D4 = ResourceIds.Attr.G4;
        public static final int E4 = ResourceIds.Attr.H4;
        public static final int F4 = ResourceIds.Attr.I4;
        public static final int G4 = ResourceIds.Attr.J4;
        public static final int H4 = ResourceIds.Attr.K4;
        public static final int I4 = ResourceIds.Attr.L4;
        public static final int J4 = ResourceIds.Attr.M4;
        public static final int K4 = ResourceIds.Attr.N4;
        public static final int L4 = ResourceIds.Attr.O4;
        public static final int M4 = ResourceIds.Attr.P4;
        public static final int N4 = ResourceIds.Attr.Q4;
        public static final int O4 = ResourceIds.Attr.R4;
        public static final int P4 = ResourceIds.Attr.S4;
        public static final int Q4 = ResourceIds.Attr.T4;
        public static final int R4 = ResourceIds.Attr.U4;
        public static final int S4 = ResourceIds.Attr.V4;
        public static final int T4 = ResourceIds.Attr.W4;
        public static final int U4 = ResourceIds.Attr.X4;
        public static final int V4 = ResourceIds.Attr.Y4;
        public static final int W4 = ResourceIds.Attr.Z4;
        public static final int X4 = ResourceIds.Attr.a5;
        public static final int Y4 = ResourceIds.Attr.b5;
        public static final int Z4 = ResourceIds.Attr.c5;
        /**
         * Source d5 arrives in local a5 under the offset. The local field named d5, three lines
         * down, holds source g5.
         */
        public static final int a5 = ResourceIds.Attr.d5;
        public static final int b5 = ResourceIds.Attr.e5;
        public static final int c5 = ResourceIds.Attr.f5;
        /**
         * Declaring this int named d5 means d5.ResourceIds cannot be written anywhere inside Attr,
         * because the simple name resolves to this field before the package.
         */
        public static final int d5 = ResourceIds.Attr.g5;
        public static final int e5 = ResourceIds.Attr.h5;
        public static final int f5 = ResourceIds.Attr.i5;
        public static final int g5 = ResourceIds.Attr.j5;
        public static final int h5 = ResourceIds.Attr.k5;
        public static final int i5 = ResourceIds.Attr.l5;
        public static final int j5 = ResourceIds.Attr.m5;
        public static final int k5 = ResourceIds.Attr.n5;
        public static final int l5 = ResourceIds.Attr.o5;
        public static final int m5 = ResourceIds.Attr.p5;
        public static final int n5 = ResourceIds.Attr.q5;
        public static final int o5 = ResourceIds.Attr.r5;
        public static final int p5 = ResourceIds.Attr.s5;
        public static final int q5 = ResourceIds.Attr.t5;
        public static final int r5 = ResourceIds.Attr.u5;
        public static final int s5 = ResourceIds.Attr.v5;
        public static final int t5 = ResourceIds.Attr.w5;
        public static final int u5 = ResourceIds.Attr.x5;
        public static final int v5 = ResourceIds.Attr.y5;
        public static final int w5 = ResourceIds.Attr.z5;
        public static final int x5 = ResourceIds.Attr.A5;
        public static final int y5 = ResourceIds.Attr.B5;
        public static final int z5 = ResourceIds.Attr.C5;
        public static final int A5 = ResourceIds.Attr.D5;
        public static final int B5 = ResourceIds.Attr.E5;
        public static final int C5 = ResourceIds.Attr.F5;
        public static final int D5 = ResourceIds.Attr.G5;
        public static final int E5 = ResourceIds.Attr.H5;
        public static final int F5 = ResourceIds.Attr.I5;
        public static final int G5 = ResourceIds.Attr.J5;
        public static final int H5 = ResourceIds.Attr.K5;
    }

    /**
     * FontFamily reaches the source by its fully qualified name, which resolves here because no
     * field in this class is named d5. Names match from a through h, i through t read twelve
     * long-named fields, and from u onward each letter reads a source name twelve positions
     * earlier.
     */
    public static final class FontFamily {
        public static final int a = d5.ResourceIds.FontFamily.a;
        public static final int b = d5.ResourceIds.FontFamily.b;
        public static final int c = d5.ResourceIds.FontFamily.c;
        public static final int d = d5.ResourceIds.FontFamily.d;
        public static final int e = d5.ResourceIds.FontFamily.e;
        public static final int f = d5.ResourceIds.FontFamily.f;
        public static final int g = d5.ResourceIds.FontFamily.g;
        public static final int h = d5.ResourceIds.FontFamily.h;
        /**
         * These twelve fields, i through t, read source fields with long names rather than
         * letters. They keep the same order as they appear in the listing.
         */
        public static final int i = d5.ResourceIds.FontFamily.abc_font_family_body_1_material;
        public static final int j = d5.ResourceIds.FontFamily.abc_font_family_body_2_material;
        public static final int k = d5.ResourceIds.FontFamily.abc_font_family_button_material;
        public static final int l = d5.ResourceIds.FontFamily.abc_font_family_caption_material;
        public static final int m = d5.ResourceIds.FontFamily.abc_font_family_display_1_material;
        public static final int n = d5.ResourceIds.FontFamily.abc_font_family_display_2_material;
        public static final int o = d5.ResourceIds.FontFamily.abc_font_family_display_3_material;
        public static final int p = d5.ResourceIds.FontFamily.abc_font_family_display_4_material;
        public static final int q = d5.ResourceIds.FontFamily.abc_font_family_headline_material;
        public static final int r = d5.ResourceIds.FontFamily.abc_font_family_menu_material;
        public static final int s = d5.ResourceIds.FontFamily.abc_font_family_subhead_material;
        public static final int t = d5.ResourceIds.FontFamily.abc_font_family_title_material;
        /**
         * The letter names resume here with u reading source i, twelve positions back. Worked
         * examples: A reads o, and N reads B.
         */
        public static final int u = d5.ResourceIds.FontFamily.i;
        public static final int v = d5.ResourceIds.FontFamily.j;
        public static final int w = d5.ResourceIds.FontFamily.k;
        public static final int x = d5.ResourceIds.FontFamily.l;
        public static final int y = d5.ResourceIds.FontFamily.m;
        public static final int z = d5.ResourceIds.FontFamily.n;
        public static final int A = d5.ResourceIds.FontFamily.o;
        public static final int B = d5.ResourceIds.FontFamily.p;
        public static final int C = d5.ResourceIds.FontFamily.q;
        public static final int D = d5.ResourceIds.FontFamily.r;
        public static final int E = d5.ResourceIds.FontFamily.s;
        public static final int F = d5.ResourceIds.FontFamily.t;
        public static final int G = d5.ResourceIds.FontFamily.u;
        public static final int H = d5.ResourceIds.FontFamily.v;
        public static final int I = d5.ResourceIds.FontFamily.w;
        public static final int J = d5.ResourceIds.FontFamily.x;
        public static final int K = d5.ResourceIds.FontFamily.y;
        public static final int L = d5.ResourceIds.FontFamily.z;
        public static final int M = d5.ResourceIds.FontFamily.A;
        public static final int N = d5.ResourceIds.FontFamily.B;
        /**
         * O jumps to source F and P reads G.
         */
        public static final int O = d5.ResourceIds.FontFamily.F;
        public static final int P = d5.ResourceIds.FontFamily.G;
    }

    /**
     * Inside ResourceIndex this nested class shadows java.lang.Integer. Code placed in the outer
     * class or any holder that means the boxed type has to write java.lang.Integer. Names match
     * from a through B.
     */
    public static final class Integer {
        public static final int a = d5.ResourceIds.Integer.a;
        public static final int b = d5.ResourceIds.Integer.b;
        public static final int c = d5.ResourceIds.Integer.c;
        public static final int d = d5.ResourceIds.Integer.d;
        public static final int e = d5.ResourceIds.Integer.e;
        public static final int f = d5.ResourceIds.Integer.f;
        public static final int g = d5.ResourceIds.Integer.g;
        public static final int h = d5.ResourceIds.Integer.h;
        public static final int i = d5.ResourceIds.Integer.i;
        public static final int j = d5.ResourceIds.Integer.j;
        public static final int k = d5.ResourceIds.Integer.k;
        public static final int l = d5.ResourceIds.Integer.l;
        public static final int m = d5.ResourceIds.Integer.m;
        public static final int n = d5.ResourceIds.Integer.n;
        public static final int o = d5.ResourceIds.Integer.o;
        public static final int p = d5.ResourceIds.Integer.p;
        public static final int q = d5.ResourceIds.Integer.q;
        public static final int r = d5.ResourceIds.Integer.r;
        public static final int s = d5.ResourceIds.Integer.s;
        public static final int t = d5.ResourceIds.Integer.t;
        public static final int u = d5.ResourceIds.Integer.u;
        public static final int v = d5.ResourceIds.Integer.v;
        public static final int w = d5.ResourceIds.Integer.w;
        public static final int x = d5.ResourceIds.Integer.x;
        public static final int y = d5.ResourceIds.Integer.y;
        public static final int z = d5.ResourceIds.Integer.z;
        public static final int A = d5.ResourceIds.Integer.A;
        public static final int B = d5.ResourceIds.Integer.B;
        /**
         * From here each field reads the next source name: C reads D, and L reads M.
         */
        public static final int C = d5.ResourceIds.Integer.D;
        public static final int D = d5.ResourceIds.Integer.E;
        public static final int E = d5.ResourceIds.Integer.F;
        public static final int F = d5.ResourceIds.Integer.G;
        public static final int G = d5.ResourceIds.Integer.H;
        public static final int H = d5.ResourceIds.Integer.I;
        public static final int I = d5.ResourceIds.Integer.J;
        public static final int J = d5.ResourceIds.Integer.K;
        public static final int K = d5.ResourceIds.Integer.L;
        public static final int L = d5.ResourceIds.Integer.M;
    }

    /**
     * Five fields with the same names on both sides.
     */
    public static final class Animator {
        public static final int a = d5.ResourceIds.Animator.a;
        public static final int b = d5.ResourceIds.Animator.b;
        public static final int c = d5.ResourceIds.Animator.c;
        public static final int d = d5.ResourceIds.Animator.d;
        public static final int e = d5.ResourceIds.Animator.e;
    }

    /**
     * Inside ResourceIndex this class shadows java.lang.Boolean, so java.lang.Boolean must be
     * written in full anywhere in the outer class. It is a separate holder from Bool. Names match
     * from a through K0.
     */
    public static final class Boolean {
        public static final int a = d5.ResourceIds.Boolean.a;
        public static final int b = d5.ResourceIds.Boolean.b;
        public static final int c = d5.ResourceIds.Boolean.c;
        public static final int d = d5.ResourceIds.Boolean.d;
        public static final int e = d5.ResourceIds.Boolean.e;
        public static final int f = d5.ResourceIds.Boolean.f;
        public static final int g = d5.ResourceIds.Boolean.g;
        public static final int h = d5.ResourceIds.Boolean.h;
        public static final int i = d5.ResourceIds.Boolean.i;
        public static final int j = d5.ResourceIds.Boolean.j;
        public static final int k = d5.ResourceIds.Boolean.k;
        public static final int l = d5.ResourceIds.Boolean.l;
        public static final int m = d5.ResourceIds.Boolean.m;
        public static final int n = d5.ResourceIds.Boolean.n;
        public static final int o = d5.ResourceIds.Boolean.o;
        public static final int p = d5.ResourceIds.Boolean.p;
        public static final int q = d5.ResourceIds.Boolean.q;
        public static final int r = d5.ResourceIds.Boolean.r;
        public static final int s = d5.ResourceIds.Boolean.s;
        public static final int t = d5.ResourceIds.Boolean.t;
        public static final int u = d5.ResourceIds.Boolean.u;
        public static final int v = d5.ResourceIds.Boolean.v;
        public static final int w = d5.ResourceIds.Boolean.w;
        public static final int x = d5.ResourceIds.Boolean.x;
        public static final int y = d5.ResourceIds.Boolean.y;
        public static final int z = d5.ResourceIds.Boolean.z;
        public static final int A = d5.ResourceIds.Boolean.A;
        public static final int B = d5.ResourceIds.Boolean.B;
        public static final int C = d5.ResourceIds.Boolean.C;
        public static final int D = d5.ResourceIds.Boolean.D;
        public static final int E = d5.ResourceIds.Boolean.E;
        public static final int F = d5.ResourceIds.Boolean.F;
        public static final int G = d5.ResourceIds.Boolean.G;
        public static final int H = d5.ResourceIds.Boolean.H;
        public static final int I = d5.ResourceIds.Boolean.I;
        public static final int J = d5.ResourceIds.Boolean.J;
        public static final int K = d5.ResourceIds.Boolean.K;
        public static final int L = d5.ResourceIds.Boolean.L;
        public static final int M = d5.ResourceIds.Boolean.M;
        public static final int N = d5.ResourceIds.Boolean.N;
        public static final int O = d5.ResourceIds.Boolean.O;
        public static final int P = d5.ResourceIds.Boolean.P;
        public static final int Q = d5.ResourceIds.Boolean.Q;
        public static final int R = d5.ResourceIds.Boolean.R;
        public static final int S = d5.ResourceIds.Boolean.S;
        public static final int T = d5.ResourceIds.Boolean.T;
        public static final int U = d5.ResourceIds.Boolean.U;
        public static final int V = d5.ResourceIds.Boolean.V;
        public static final int W = d5.ResourceIds.Boolean.W;
        public static final int X = d5.ResourceIds.Boolean.X;
        public static final int Y = d5.ResourceIds.Boolean.Y;
        public static final int Z = d5.ResourceIds.Boolean.Z;
        public static final int a0 = d5.ResourceIds.Boolean.a0;
        public static final int b0 = d5.ResourceIds.Boolean.b0;
        public static final int c0 = d5.ResourceIds.Boolean.c0;
        public static final int d0 = d5.ResourceIds.Boolean.d0;
        public static final int e0 = d5.ResourceIds.Boolean.e0;
        public static final int f0 = d5.ResourceIds.Boolean.f0;
        public static final int g0 = d5.ResourceIds.Boolean.g0;
        public static final int h0 = d5.ResourceIds.Boolean.h0;
        public static final int i0 = d5.ResourceIds.Boolean.i0;
        public static final int j0 = d5.ResourceIds.Boolean.j0;
        public static final int k0 = d5.ResourceIds.Boolean.k0;
        public static final int l0 = d5.ResourceIds.Boolean.l0;
        public static final int m0 = d5.ResourceIds.Boolean.m0;
        public static final int n0 = d5.ResourceIds.Boolean.n0;
        public static final int o0 = d5.ResourceIds.Boolean.o0;
        public static final int p0 = d5.ResourceIds.Boolean.p0;
        public static final int q0 = d5.ResourceIds.Boolean.q0;
        public static final int r0 = d5.ResourceIds.Boolean.r0;
        public static final int s0 = d5.ResourceIds.Boolean.s0;
        public static final int t0 = d5.ResourceIds.Boolean.t0;
        public static final int u0 = d5.ResourceIds.Boolean.u0;
        public static final int v0 = d5.ResourceIds.Boolean.v0;
        public static final int w0 = d5.ResourceIds.Boolean.w0;
        public static final int x0 = d5.ResourceIds.Boolean.x0;
        public static final int y0 = d5.ResourceIds.Boolean.y0;
        public static final int z0 = d5.ResourceIds.Boolean.z0;
        public static final int A0 = d5.ResourceIds.Boolean.A0;
        public static final int B0 = d5.ResourceIds.Boolean.B0;
        public static final int C0 = d5.ResourceIds.Boolean.C0;
        public static final int D0 = d5.ResourceIds.Boolean.D0;
        public static final int E0 = d5.ResourceIds.Boolean.E0;
        public static final int F0 = d5.ResourceIds.Boolean.F0;
        public static final int G0 = d5.ResourceIds.Boolean.G0;
        public static final int H0 = d5.ResourceIds.Boolean.H0;
        public static final int I0 = d5.ResourceIds.Boolean.I0;
        public static final int J0 = d5.ResourceIds.Boolean.J0;
        public static final int K0 = d5.ResourceIds.Boolean.K0;
        /**
         * L0 through N0 each read the next name (M0 through O0). O0 through R0 read Q0 through T0.
         */
        public static final int L0 = d5.ResourceIds.Boolean.M0;
        public static final int M0 = d5.ResourceIds.Boolean.N0;
        public static final int N0 = d5.ResourceIds.Boolean.O0;
        public static final int O0 = d5.ResourceIds.Boolean.Q0;
        public static final int P0 = d5.ResourceIds.Boolean.R0;
        public static final int Q0 = d5.ResourceIds.Boolean.S0;
        public static final int R0 = d5.ResourceIds.Boolean.T0;
        /**
         * S0 reads V0, and from T0 through a1 each field reads three positions later, ending with
         * a1 reading d1.
         */
        public static final int S0 = d5.ResourceIds.Boolean.V0;
        public static final int T0 = d5.ResourceIds.Boolean.W0;
        public static final int U0 = d5.ResourceIds.Boolean.X0;
        public static final int V0 = d5.ResourceIds.Boolean.Y0;
        public static final int W0 = d5.ResourceIds.Boolean.Z0;
        public static final int X0 = d5.ResourceIds.Boolean.a1;
        public static final int Y0 = d5.ResourceIds.Boolean.b1;
        public static final int Z0 = d5.ResourceIds.Boolean.c1;
        public static final int a1 = d5.ResourceIds.Boolean.d1;
    }

    /**
     * Names match from a through E. After that the ints alternate between runs of long-named
     * source fields and letter runs with growing offsets.
     */
    public static final class Drawable {
        public static final int a = d5.ResourceIds.Drawable.a;
        public static final int b = d5.ResourceIds.Drawable.b;
        public static final int c = d5.ResourceIds.Drawable.c;
        public static final int d = d5.ResourceIds.Drawable.d;
        public static final int e = d5.ResourceIds.Drawable.e;
        public static final int f = d5.ResourceIds.Drawable.f;
        public static final int g = d5.ResourceIds.Drawable.g;
        public static final int h = d5.ResourceIds.Drawable.h;
        public static final int i = d5.ResourceIds.Drawable.i;
        public static final int j = d5.ResourceIds.Drawable.j;
        public static final int k = d5.ResourceIds.Drawable.k;
        public static final int l = d5.ResourceIds.Drawable.l;
        public static final int m = d5.ResourceIds.Drawable.m;
        public static final int n = d5.ResourceIds.Drawable.n;
        public static final int o = d5.ResourceIds.Drawable.o;
        public static final int p = d5.ResourceIds.Drawable.p;
        public static final int q = d5.ResourceIds.Drawable.q;
        public static final int r = d5.ResourceIds.Drawable.r;
        public static final int s = d5.ResourceIds.Drawable.s;
        public static final int t = d5.ResourceIds.Drawable.t;
        public static final int u = d5.ResourceIds.Drawable.u;
        public static final int v = d5.ResourceIds.Drawable.v;
        public static final int w = d5.ResourceIds.Drawable.w;
        public static final int x = d5.ResourceIds.Drawable.x;
        public static final int y = d5.ResourceIds.Drawable.y;
        public static final int z = d5.ResourceIds.Drawable.z;
        public static final int A = d5.ResourceIds.Drawable.A;
        public static final int B = d5.ResourceIds.Drawable.B;
        public static final int C = d5.ResourceIds.Drawable.C;
        public static final int D = d5.ResourceIds.Drawable.D;
        public static final int E = d5.ResourceIds.Drawable.E;
        /**
         * F through K read six long-named source fields, in the same order as listed.
         */
        public static final int F = d5.ResourceIds.Drawable.abc_ic_star_black_16dp;
        public static final int G = d5.ResourceIds.Drawable.abc_ic_star_black_36dp;
        public static final int H = d5.ResourceIds.Drawable.abc_ic_star_black_48dp;
        public static final int I = d5.ResourceIds.Drawable.abc_ic_star_half_black_16dp;
        public static final int J = d5.ResourceIds.Drawable.abc_ic_star_half_black_36dp;
        public static final int K = d5.ResourceIds.Drawable.abc_ic_star_half_black_48dp;
        /**
         * Letter names resume with L reading source F, six positions back. The offset holds
         * through t0, which reads n0.
         */
        public static final int L = d5.ResourceIds.Drawable.F;
        public static final int M = d5.ResourceIds.Drawable.G;
        public static final int N = d5.ResourceIds.Drawable.H;
        public static final int O = d5.ResourceIds.Drawable.I;
        public static final int P = d5.ResourceIds.Drawable.J;
        public static final int Q = d5.ResourceIds.Drawable.K;
        public static final int R = d5.ResourceIds.Drawable.L;
        public static final int S = d5.ResourceIds.Drawable.M;
        public static final int T = d5.ResourceIds.Drawable.N;
        public static final int U = d5.ResourceIds.Drawable.O;
        public static final int V = d5.ResourceIds.Drawable.P;
        public static final int W = d5.ResourceIds.Drawable.Q;
        public static final int X = d5.ResourceIds.Drawable.R;
        public static final int Y = d5.ResourceIds.Drawable.S;
        public static final int Z = d5.ResourceIds.Drawable.T;
        public static final int a0 = d5.ResourceIds.Drawable.U;
        public static final int b0 = d5.ResourceIds.Drawable.V;
        public static final int c0 = d5.ResourceIds.Drawable.W;
        public static final int d0 = d5.ResourceIds.Drawable.X;
        public static final int e0 = d5.ResourceIds.Drawable.Y;
        public static final int f0 = d5.ResourceIds.Drawable.Z;
        public static final int g0 = d5.ResourceIds.Drawable.a0;
        public static final int h0 = d5.ResourceIds.Drawable.b0;
        public static final int i0 = d5.ResourceIds.Drawable.c0;
        public static final int j0 = d5.ResourceIds.Drawable.d0;
        public static final int k0 = d5.ResourceIds.Drawable.e0;
        public static final int l0 = d5.ResourceIds.Drawable.f0;
        public static final int m0 = d5.ResourceIds.Drawable.g0;
        public static final int n0 = d5.ResourceIds.Drawable.h0;
        public static final int o0 = d5.ResourceIds.Drawable.i0;
        public static final int p0 = d5.ResourceIds.Drawable.j0;
        public static final int q0 = d5.ResourceIds.Drawable.k0;
        public static final int r0 = d5.ResourceIds.Drawable.l0;
        public static final int s0 = d5.ResourceIds.Drawable.m0;
        public static final int t0 = d5.ResourceIds.Drawable.n0;
        /**
         * u0 through z0 read six more long-named source fields.
         */
        public static final int u0 = d5.ResourceIds.Drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int v0 = d5.ResourceIds.Drawable.abc_text_select_handle_left_mtrl_light;
        public static final int w0 = d5.ResourceIds.Drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int x0 = d5.ResourceIds.Drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int y0 = d5.ResourceIds.Drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int z0 = d5.ResourceIds.Drawable.abc_text_select_handle_right_mtrl_light;
        /**
         * From A0 each field reads the source name twelve positions earlier, so A0 reads o0 and T0
         * reads H0.
         */
        public static final int A0 = d5.ResourceIds.Drawable.o0;
        public static final int B0 = d5.ResourceIds.Drawable.p0;
        public static final int C0 = d5.ResourceIds.Drawable.q0;
        public static final int D0 = d5.ResourceIds.Drawable.r0;
        public static final int E0 = d5.ResourceIds.Drawable.s0;
        public static final int F0 = d5.ResourceIds.Drawable.t0;
        public static final int G0 = d5.ResourceIds.Drawable.u0;
        public static final int H0 = d5.ResourceIds.Drawable.v0;
        public static final int I0 = d5.ResourceIds.Drawable.w0;
        public static final int J0 = d5.ResourceIds.Drawable.x0;
        public static final int K0 = d5.ResourceIds.Drawable.y0;
        public static final int L0 = d5.ResourceIds.Drawable.z0;
        public static final int M0 = d5.ResourceIds.Drawable.A0;
        public static final int N0 = d5.ResourceIds.Drawable.B0;
        public static final int O0 = d5.ResourceIds.Drawable.C0;
        public static final int P0 = d5.ResourceIds.Drawable.D0;
        public static final int Q0 = d5.ResourceIds.Drawable.E0;
        public static final int R0 = d5.ResourceIds.Drawable.F0;
        public static final int S0 = d5.ResourceIds.Drawable.G0;
        public static final int T0 = d5.ResourceIds.Drawable.H0;
    }

    /**
     * Names match from a through M0.
     */
    public static final class Layout {
        public static final int a = d5.ResourceIds.Layout.a;
        public static final int b = d5.ResourceIds.Layout.b;
        public static final int c = d5.ResourceIds.Layout.c;
        public static final int d = d5.ResourceIds.Layout.d;
        public static final int e = d5.ResourceIds.Layout.e;
        public static final int f = d5.ResourceIds.Layout.f;
        public static final int g = d5.ResourceIds.Layout.g;
        public static final int h = d5.ResourceIds.Layout.h;
        public static final int i = d5.ResourceIds.Layout.i;
        public static final int j = d5.ResourceIds.Layout.j;
        public static final int k = d5.ResourceIds.Layout.k;
        public static final int l = d5.ResourceIds.Layout.l;
        public static final int m = d5.ResourceIds.Layout.m;
        public static final int n = d5.ResourceIds.Layout.n;
        public static final int o = d5.ResourceIds.Layout.o;
        public static final int p = d5.ResourceIds.Layout.p;
        public static final int q = d5.ResourceIds.Layout.q;
        public static final int r = d5.ResourceIds.Layout.r;
        public static final int s = d5.ResourceIds.Layout.s;
        public static final int t = d5.ResourceIds.Layout.t;
        public static final int u = d5.ResourceIds.Layout.u;
        public static final int v = d5.ResourceIds.Layout.v;
        public static final int w = d5.ResourceIds.Layout.w;
        public static final int x = d5.ResourceIds.Layout.x;
        public static final int y = d5.ResourceIds.Layout.y;
        public static final int z = d5.ResourceIds.Layout.z;
        public static final int A = d5.ResourceIds.Layout.A;
        public static final int B = d5.ResourceIds.Layout.B;
        public static final int C = d5.ResourceIds.Layout.C;
        public static final int D = d5.ResourceIds.Layout.D;
        public static final int E = d5.ResourceIds.Layout.E;
        public static final int F = d5.ResourceIds.Layout.F;
        public static final int G = d5.ResourceIds.Layout.G;
        public static final int H = d5.ResourceIds.Layout.H;
        public static final int I = d5.ResourceIds.Layout.I;
        public static final int J = d5.ResourceIds.Layout.J;
        public static final int K = d5.ResourceIds.Layout.K;
        public static final int L = d5.ResourceIds.Layout.L;
        public static final int M = d5.ResourceIds.Layout.M;
        public static final int N = d5.ResourceIds.Layout.N;
        public static final int O = d5.ResourceIds.Layout.O;
        public static final int P = d5.ResourceIds.Layout.P;
        public static final int Q = d5.ResourceIds.Layout.Q;
        public static final int R = d5.ResourceIds.Layout.R;
        public static final int S = d5.ResourceIds.Layout.S;
        public static final int T = d5.ResourceIds.Layout.T;
        public static final int U = d5.ResourceIds.Layout.U;
        public static final int V = d5.ResourceIds.Layout.V;
        public static final int W = d5.ResourceIds.Layout.W;
        public static final int X = d5.ResourceIds.Layout.X;
        public static final int Y = d5.ResourceIds.Layout.Y;
        public static final int Z = d5.ResourceIds.Layout.Z;
        public static final int a0 = d5.ResourceIds.Layout.a0;
        public static final int b0 = d5.ResourceIds.Layout.b0;
        public static final int c0 = d5.ResourceIds.Layout.c0;
        public static final int d0 = d5.ResourceIds.Layout.d0;
        public static final int e0 = d5.ResourceIds.Layout.e0;
        public static final int f0 = d5.ResourceIds.Layout.f0;
        public static final int g0 = d5.ResourceIds.Layout.g0;
        public static final int h0 = d5.ResourceIds.Layout.h0;
        public static final int i0 = d5.ResourceIds.Layout.i0;
        public static final int j0 = d5.ResourceIds.Layout.j0;
        public static final int k0 = d5.ResourceIds.Layout.k0;
        public static final int l0 = d5.ResourceIds.Layout.l0;
        public static final int m0 = d5.ResourceIds.Layout.m0;
        public static final int n0 = d5.ResourceIds.Layout.n0;
        public static final int o0 = d5.ResourceIds.Layout.o0;
        public static final int p0 = d5.ResourceIds.Layout.p0;
        public static final int q0 = d5.ResourceIds.Layout.q0;
        public static final int r0 = d5.ResourceIds.Layout.r0;
        public static final int s0 = d5.ResourceIds.Layout.s0;
        public static final int t0 = d5.ResourceIds.Layout.t0;
        public static final int u0 = d5.ResourceIds.Layout.u0;
        public static final int v0 = d5.ResourceIds.Layout.v0;
        public static final int w0 = d5.ResourceIds.Layout.w0;
        public static final int x0 = d5.ResourceIds.Layout.x0;
        public static final int y0 = d5.ResourceIds.Layout.y0;
        public static final int z0 = d5.ResourceIds.Layout.z0;
        public static final int A0 = d5.ResourceIds.Layout.A0;
        public static final int B0 = d5.ResourceIds.Layout.B0;
        public static final int C0 = d5.ResourceIds.Layout.C0;
        public static final int D0 = d5.ResourceIds.Layout.D0;
        public static final int E0 = d5.ResourceIds.Layout.E0;
        public static final int F0 = d5.ResourceIds.Layout.F0;
        public static final int G0 = d5.ResourceIds.Layout.G0;
        public static final int H0 = d5.ResourceIds.Layout.H0;
        public static final int I0 = d5.ResourceIds.Layout.I0;
        public static final int J0 = d5.ResourceIds.Layout.J0;
        public static final int K0 = d5.ResourceIds.Layout.K0;
        public static final int L0 = d5.ResourceIds.Layout.L0;
        public static final int M0 = d5.ResourceIds.Layout.M0;
        /**
         * N0 reads P0, and the two-step offset holds to the end, where j1 reads l1.
         */
        public static final int N0 = d5.ResourceIds.Layout.P0;
        public static final int O0 = d5.ResourceIds.Layout.Q0;
        public static final int P0 = d5.ResourceIds.Layout.R0;
        public static final int Q0 = d5.ResourceIds.Layout.S0;
        public static final int R0 = d5.ResourceIds.Layout.T0;
        public static final int S0 = d5.ResourceIds.Layout.U0;
        public static final int T0 = d5.ResourceIds.Layout.V0;
        public static final int U0 = d5.ResourceIds.Layout.W0;
        public static final int V0 = d5.ResourceIds.Layout.X0;
        public static final int W0 = d5.ResourceIds.Layout.Y0;
        public static final int X0 = d5.ResourceIds.Layout.Z0;
        public static final int Y0 = d5.ResourceIds.Layout.a1;
        public static final int Z0 = d5.ResourceIds.Layout.b1;
        public static final int a1 = d5.ResourceIds.Layout.c1;
        public static final int b1 = d5.ResourceIds.Layout.d1;
        public static final int c1 = d5.ResourceIds.Layout.e1;
        public static final int d1 = d5.ResourceIds.Layout.f1;
        public static final int e1 = d5.ResourceIds.Layout.g1;
        public static final int f1 = d5.ResourceIds.Layout.h1;
        public static final int g1 = d5.ResourceIds.Layout.i1;
        public static final int h1 = d5.ResourceIds.Layout.j1;
        public static final int i1 = d5.ResourceIds.Layout.k1;
        public static final int j1 = d5.ResourceIds.Layout.l1;
    }

    /**
     * Names match from a through g.
     */
    public static final class Id {
        public static final int a = d5.ResourceIds.Id.a;
        public static final int b = d5.ResourceIds.Id.b;
        public static final int c = d5.ResourceIds.Id.c;
        public static final int d = d5.ResourceIds.Id.d;
        public static final int e = d5.ResourceIds.Id.e;
        public static final int f = d5.ResourceIds.Id.f;
        public static final int g = d5.ResourceIds.Id.g;
        /**
         * h reads a long-named source field, and the letter names continue on the next line.
         */
        public static final int h = d5.ResourceIds.Id.abc_input_method_navigation_guard;
        /**
         * From i to B each field reads the name one position earlier: i reads h, and B reads A.
         */
        public static final int i = d5.ResourceIds.Id.h;
        public static final int j = d5.ResourceIds.Id.i;
        public static final int k = d5.ResourceIds.Id.j;
        public static final int l = d5.ResourceIds.Id.k;
        public static final int m = d5.ResourceIds.Id.l;
        public static final int n = d5.ResourceIds.Id.m;
        public static final int o = d5.ResourceIds.Id.n;
        public static final int p = d5.ResourceIds.Id.o;
        public static final int q = d5.ResourceIds.Id.p;
        public static final int r = d5.ResourceIds.Id.q;
        public static final int s = d5.ResourceIds.Id.r;
        public static final int t = d5.ResourceIds.Id.s;
        public static final int u = d5.ResourceIds.Id.t;
        public static final int v = d5.ResourceIds.Id.u;
        public static final int w = d5.ResourceIds.Id.v;
        public static final int x = d5.ResourceIds.Id.w;
        public static final int y = d5.ResourceIds.Id.x;
        public static final int z = d5.ResourceIds.Id.y;
        public static final int A = d5.ResourceIds.Id.z;
        public static final int B = d5.ResourceIds.Id.A;
        /**
         * C and D line up with the source names again.
         */
        public static final int C = d5.ResourceIds.Id.C;
        public static final int D = d5.ResourceIds.Id.D;
        /**
         * E through L read F through M, one position later.
         */
        public static final int E = d5.ResourceIds.Id.F;
        public static final int F = d5.ResourceIds.Id.G;
        public static final int G = d5.ResourceIds.Id.H;
        public static final int H = d5.ResourceIds.Id.I;
        public static final int I = d5.ResourceIds.Id.J;
        public static final int J = d5.ResourceIds.Id.K;
        public static final int K = d5.ResourceIds.Id.L;
        public static final int L = d5.ResourceIds.Id.M;
        /**
         * M jumps to X, and the offset of eleven holds through x0 reading I0.
         */
        public static final int M = d5.ResourceIds.Id.X;
        public static final int N = d5.ResourceIds.Id.Y;
        public static final int O = d5.ResourceIds.Id.Z;
        public static final int P = d5.ResourceIds.Id.a0;
        public static final int Q = d5.ResourceIds.Id.b0;
        public static final int R = d5.ResourceIds.Id.c0;
        public static final int S = d5.ResourceIds.Id.d0;
        public static final int T = d5.ResourceIds.Id.e0;
        public static final int U = d5.ResourceIds.Id.f0;
        public static final int V = d5.ResourceIds.Id.g0;
        public static final int W = d5.ResourceIds.Id.h0;
        public static final int X = d5.ResourceIds.Id.i0;
        public static final int Y = d5.ResourceIds.Id.j0;
        public static final int Z = d5.ResourceIds.Id.k0;
        public static final int a0 = d5.ResourceIds.Id.l0;
        public static final int b0 = d5.ResourceIds.Id.m0;
        public static final int c0 = d5.ResourceIds.Id.n0;
        public static final int d0 = d5.ResourceIds.Id.o0;
        public static final int e0 = d5.ResourceIds.Id.p0;
        public static final int f0 = d5.ResourceIds.Id.q0;
        public static final int g0 = d5.ResourceIds.Id.r0;
        public static final int h0 = d5.ResourceIds.Id.s0;
        public static final int i0 = d5.ResourceIds.Id.t0;
        public static final int j0 = d5.ResourceIds.Id.u0;
        public static final int k0 = d5.ResourceIds.Id.v0;
        public static final int l0 = d5.ResourceIds.Id.w0;
        public static final int m0 = d5.ResourceIds.Id.x0;
        public static final int n0 = d5.ResourceIds.Id.y0;
        public static final int o0 = d5.ResourceIds.Id.z0;
        public static final int p0 = d5.ResourceIds.Id.A0;
        public static final int q0 = d5.ResourceIds.Id.B0;
        public static final int r0 = d5.ResourceIds.Id.C0;
        public static final int s0 = d5.ResourceIds.Id.D0;
        public static final int t0 = d5.ResourceIds.Id.E0;
        public static final int u0 = d5.ResourceIds.Id.F0;
        public static final int v0 = d5.ResourceIds.Id.G0;
        public static final int w0 = d5.ResourceIds.Id.H0;
        public static final int x0 = d5.ResourceIds.Id.I0;
        /**
         * From y0 the offset is twelve: y0 reads K0 and F0 reads R0.
         */
        public static final int y0 = d5.ResourceIds.Id.K0;
        public static final int z0 = d5.ResourceIds.Id.L0;
        public static final int A0 = d5.ResourceIds.Id.M0;
        public static final int B0 = d5.ResourceIds.Id.N0;
        public static final int C0 = d5.ResourceIds.Id.O0;
        public static final int D0 = d5.ResourceIds.Id.P0;
        public static final int E0 = d5.ResourceIds.Id.Q0;
        public static final int F0 = d5.ResourceIds.Id.R0;
    }

    /**
     * Bool has three fields and is distinct from the Boolean holder. a matches by name, b reads a
     * long-named field, and c reads source b.
     */
    public static final class Bool {
        public static final int a = d5.ResourceIds.Bool.a;
        public static final int b = d5.ResourceIds.Bool.abc_allow_stacked_button_bar;
        public static final int c = d5.ResourceIds.Bool.b;
    }

    /**
     * Names match from a through C2.
     */
    public static final class Color {
        public static final int a = d5.ResourceIds.Color.a;
        public static final int b = d5.ResourceIds.Color.b;
        public static final int c = d5.ResourceIds.Color.c;
        public static final int d = d5.ResourceIds.Color.d;
        public static final int e = d5.ResourceIds.Color.e;
        public static final int f = d5.ResourceIds.Color.f;
        public static final int g = d5.ResourceIds.Color.g;
        public static final int h = d5.ResourceIds.Color.h;
        public static final int i = d5.ResourceIds.Color.i;
        public static final int j = d5.ResourceIds.Color.j;
        public static final int k = d5.ResourceIds.Color.k;
        public static final int l = d5.ResourceIds.Color.l;
        public static final int m = d5.ResourceIds.Color.m;
        public static final int n = d5.ResourceIds.Color.n;
        public static final int o = d5.ResourceIds.Color.o;
        public static final int p = d5.ResourceIds.Color.p;
        public static final int q = d5.ResourceIds.Color.q;
        public static final int r = d5.ResourceIds.Color.r;
        public static final int s = d5.ResourceIds.Color.s;
        public static final int t = d5.ResourceIds.Color.t;
        public static final int u = d5.ResourceIds.Color.u;
        public static final int v = d5.ResourceIds.Color.v;
        public static final int w = d5.ResourceIds.Color.w;
        public static final int x = d5.ResourceIds.Color.x;
        public static final int y = d5.ResourceIds.Color.y;
        public static final int z = d5.ResourceIds.Color.z;
        public static final int A = d5.ResourceIds.Color.A;
        public static final int B = d5.ResourceIds.Color.B;
        public static final int C = d5.ResourceIds.Color.C;
        public static final int D = d5.ResourceIds.Color.D;
        public static final int E = d5.ResourceIds.Color.E;
        public static final int F = d5.ResourceIds.Color.F;
        public static final int G = d5.ResourceIds.Color.G;
        public static final int H = d5.ResourceIds.Color.H;
        public static final int I = d5.ResourceIds.Color.I;
        public static final int J = d5.ResourceIds.Color.J;
        public static final int K = d5.ResourceIds.Color.K;
        public static final int L = d5.ResourceIds.Color.L;
        public static final int M = d5.ResourceIds.Color.M;
        public static final int N = d5.ResourceIds.Color.N;
        public static final int O = d5.ResourceIds.Color.O;
        public static final int P = d5.ResourceIds.Color.P;
        public static final int Q = d5.ResourceIds.Color.Q;
        public static final int R = d5.ResourceIds.Color.R;
        public static final int S = d5.ResourceIds.Color.S;
        public static final int T = d5.ResourceIds.Color.T;
        public static final int U = d5.ResourceIds.Color.U;
        public static final int V = d5.ResourceIds.Color.V;
        public static final int W = d5.ResourceIds.Color.W;
        public static final int X = d5.ResourceIds.Color.X;
        public static final int Y = d5.ResourceIds.Color.Y;
        public static final int Z = d5.ResourceIds.Color.Z;
        public static final int a0 = d5.ResourceIds.Color.a0;
        public static final int b0 = d5.ResourceIds.Color.b0;
        public static final int c0 = d5.ResourceIds.Color.c0;
        public static final int d0 = d5.ResourceIds.Color.d0;
        public static final int e0 = d5.ResourceIds.Color.e0;
        public static final int f0 = d5.ResourceIds.Color.f0;
        public static final int g0 = d5.ResourceIds.Color.g0;
        public static final int h0 = d5.ResourceIds.Color.h0;
        public static final int i0 = d5.ResourceIds.Color.i0;
        public static final int j0 = d5.ResourceIds.Color.j0;
        public static final int k0 = d5.ResourceIds.Color.k0;
        public static final int l0 = d5.ResourceIds.Color.l0;
        public static final int m0 = d5.ResourceIds.Color.m0;
        public static final int n0 = d5.ResourceIds.Color.n0;
        public static final int o0 = d5.ResourceIds.Color.o0;
        public static final int p0 = d5.ResourceIds.Color.p0;
        public static final int q0 = d5.ResourceIds.Color.q0;
        public static final int r0 = d5.ResourceIds.Color.r0;
        public static final int s0 = d5.ResourceIds.Color.s0;
        public static final int t0 = d5.ResourceIds.Color.t0;
        public static final int u0 = d5.ResourceIds.Color.u0;
        public static final int v0 = d5.ResourceIds.Color.v0;
        public static final int w0 = d5.ResourceIds.Color.w0;
        public static final int x0 = d5.ResourceIds.Color.x0;
        public static final int y0 = d5.ResourceIds.Color.y0;
        public static final int z0 = d5.ResourceIds.Color.z0;
        public static final int A0 = d5.ResourceIds.Color.A0;
        public static final int B0 = d5.ResourceIds.Color.B0;
        public static final int C0 = d5.ResourceIds.Color.C0;
        public static final int D0 = d5.ResourceIds.Color.D0;
        public static final int E0 = d5.ResourceIds.Color.E0;
        public static final int F0 = d5.ResourceIds.Color.F0;
        public static final int G0 = d5.ResourceIds.Color.G0;
        public static final int H0 = d5.ResourceIds.Color.H0;
        public static final int I0 = d5.ResourceIds.Color.I0;
        public static final int J0 = d5.ResourceIds.Color.J0;
        public static final int K0 = d5.ResourceIds.Color.K0;
        public static final int L0 = d5.ResourceIds.Color.L0;
        public static final int M0 = d5.ResourceIds.Color.M0;
        public static final int N0 = d5.ResourceIds.Color.N0;
        public static final int O0 = d5.ResourceIds.Color.O0;
        public static final int P0 = d5.ResourceIds.Color.P0;
        public static final int Q0 = d5.ResourceIds.Color.Q0;
        public static final int R0 = d5.ResourceIds.Color.R0;
        public static final int S0 = d5.ResourceIds.Color.S0;
        public static final int T0 = d5.ResourceIds.Color.T0;
        public static final int U0 = d5.ResourceIds.Color.U0;
        public static final int V0 = d5.ResourceIds.Color.V0;
        public static final int W0 = d5.ResourceIds.Color.W0;
        public static final int X0 = d5.ResourceIds.Color.X0;
        public static final int Y0 = d5.ResourceIds.Color.Y0;
        public static final int Z0 = d5.ResourceIds.Color.Z0;
        public static final int a1 = d5.ResourceIds.Color.a1;
        public static final int b1 = d5.ResourceIds.Color.b1;
        public static final int c1 = d5.ResourceIds.Color.c1;
        public static final int d1 = d5.ResourceIds.Color.d1;
        public static final int e1 = d5.ResourceIds.Color.e1;
        public static final int f1 = d5.ResourceIds.Color.f1;
        public static final int g1 = d5.ResourceIds.Color.g1;
        public static final int h1 = d5.ResourceIds.Color.h1;
        public static final int i1 = d5.ResourceIds.Color.i1;
        public static final int j1 = d5.ResourceIds.Color.j1;
        public static final int k1 = d5.ResourceIds.Color.k1;
        public static final int l1 = d5.ResourceIds.Color.l1;
        public static final int m1 = d5.ResourceIds.Color.m1;
        public static final int n1 = d5.ResourceIds.Color.n1;
        public static final int o1 = d5.ResourceIds.Color.o1;
        public static final int p1 = d5.ResourceIds.Color.p1;
        public static final int q1 = d5.ResourceIds.Color.q1;
        public static final int r1 = d5.ResourceIds.Color.r1;
        public static final int s1 = d5.ResourceIds.Color.s1;
        public static final int t1 = d5.ResourceIds.Color.t1;
        public static final int u1 = d5.ResourceIds.Color.u1;
        public static final int v1 = d5.ResourceIds.Color.v1;
        public static final int w1 = d5.ResourceIds.Color.w1;
        public static final int x1 = d5.ResourceIds.Color.x1;
        public static final int y1 = d5.ResourceIds.Color.y1;
        public static final int z1 = d5.ResourceIds.Color.z1;
        public static final int A1 = d5.ResourceIds.Color.A1;
        public static final int B1 = d5.ResourceIds.Color.B1;
        public static final int C1 = d5.ResourceIds.Color.C1;
        public static final int D1 = d5.ResourceIds.Color.D1;
        public static final int E1 = d5.ResourceIds.Color.E1;
        public static final int F1 = d5.ResourceIds.Color.F1;
        public static final int G1 = d5.ResourceIds.Color.G1;
        public static final int H1 = d5.ResourceIds.Color.H1;
        public static final int I1 = d5.ResourceIds.Color.I1;
        public static final int J1 = d5.ResourceIds.Color.J1;
        public static final int K1 = d5.ResourceIds.Color.K1;
        public static final int L1 = d5.ResourceIds.Color.L1;
        public static final int M1 = d5.ResourceIds.Color.M1;
        public static final int N1 = d5.ResourceIds.Color.N1;
        public static final int O1 = d5.ResourceIds.Color.O1;
        public static final int P1 = d5.ResourceIds.Color.P1;
        public static final int Q1 = d5.ResourceIds.Color.Q1;
        public static final int R1 = d5.ResourceIds.Color.R1;
        public static final int S1 = d5.ResourceIds.Color.S1;
        public static final int T1 = d5.ResourceIds.Color.T1;
        public static final int U1 = d5.ResourceIds.Color.U1;
        public static final int V1 = d5.ResourceIds.Color.V1;
        public static final int W1 = d5.ResourceIds.Color.W1;
        public static final int X1 = d5.ResourceIds.Color.X1;
        public static final int Y1 = d5.ResourceIds.Color.Y1;
        public static final int Z1 = d5.ResourceIds.Color.Z1;
        public static final int a2 = d5.ResourceIds.Color.a2;
        public static final int b2 = d5.ResourceIds.Color.b2;
        public static final int c2 = d5.ResourceIds.Color.c2;
        public static final int d2 = d5.ResourceIds.Color.d2;
        public static final int e2 = d5.ResourceIds.Color.e2;
        public static final int f2 = d5.ResourceIds.Color.f2;
        public static final int g2 = d5.ResourceIds.Color.g2;
        public static final int h2 = d5.ResourceIds.Color.h2;
        public static final int i2 = d5.ResourceIds.Color.i2;
        public static final int j2 = d5.ResourceIds.Color.j2;
        public static final int k2 = d5.ResourceIds.Color.k2;
        public static final int l2 = d5.ResourceIds.Color.l2;
        public static final int m2 = d5.ResourceIds.Color.m2;
        public static final int n2 = d5.ResourceIds.Color.n2;
        public static final int o2 = d5.ResourceIds.Color.o2;
        public static final int p2 = d5.ResourceIds.Color.p2;
        public static final int q2 = d5.ResourceIds.Color.q2;
        public static final int r2 = d5.ResourceIds.Color.r2;
        public static final int s2 = d5.ResourceIds.Color.s2;
        public static final int t2 = d5.ResourceIds.Color.t2;
        public static final int u2 = d5.ResourceIds.Color.u2;
        public static final int v2 = d5.ResourceIds.Color.v2;
        public static final int w2 = d5.ResourceIds.Color.w2;
        public static final int x2 = d5.ResourceIds.Color.x2;
        public static final int y2 = d5.ResourceIds.Color.y2;
        public static final int z2 = d5.ResourceIds.Color.z2;
        public static final int A2 = d5.ResourceIds.Color.A2;
        public static final int B2 = d5.ResourceIds.Color.B2;
        public static final int C2 = d5.ResourceIds.Color.C2;
        /**
         * D2 jumps to T2. Each following field reads sixteen positions later, ending with l4
         * reading B4.
         */
        public static final int D2 = d5.ResourceIds.Color.T2;
        public static final int E2 = d5.ResourceIds.Color.U2;
        public static final int F2 = d5.ResourceIds.Color.V2;
        public static final int G2 = d5.ResourceIds.Color.W2;
        public static final int H2 = d5.ResourceIds.Color.X2;
        public static final int I2 = d5.ResourceIds.Color.Y2;
        public static final int J2 = d5.ResourceIds.Color.Z2;
        public static final int K2 = d5.ResourceIds.Color.a3;
        public static final int L2 = d5.ResourceIds.Color.b3;
        public static final int M2 = d5.ResourceIds.Color.c3;
        public static final int N2 = d5.ResourceIds.Color.d3;
        public static final int O2 = d5.ResourceIds.Color.e3;
        public static final int P2 = d5.ResourceIds.Color.f3;
        public static final int Q2 = d5.ResourceIds.Color.g3;
        public static final int R2 = d5.ResourceIds.Color.h3;
        public static final int S2 = d5.ResourceIds.Color.i3;
        public static final int T2 = d5.ResourceIds.Color.j3;
        public static final int U2 = d5.ResourceIds.Color.k3;
        public static final int V2 = d5.ResourceIds.Color.l3;
        public static final int W2 = d5.ResourceIds.Color.m3;
        public static final int X2 = d5.ResourceIds.Color.n3;
        public static final int Y2 = d5.ResourceIds.Color.o3;
        public static final int Z2 = d5.ResourceIds.Color.p3;
        public static final int a3 = d5.ResourceIds.Color.q3;
        public static final int b3 = d5.ResourceIds.Color.r3;
        public static final int c3 = d5.ResourceIds.Color.s3;
        public static final int d3 = d5.ResourceIds.Color.t3;
        public static final int e3 = d5.ResourceIds.Color.u3;
        public static final int f3 = d5.ResourceIds.Color.v3;
        public static final int g3 = d5.ResourceIds.Color.w3;
        public static final int h3 = d5.ResourceIds.Color.x3;
        public static final int i3 = d5.ResourceIds.Color.y3;
        public static final int j3 = d5.ResourceIds.Color.z3;
        public static final int k3 = d5.ResourceIds.Color.A3;
        public static final int l3 = d5.ResourceIds.Color.B3;
        public static final int m3 = d5.ResourceIds.Color.C3;
        public static final int n3 = d5.ResourceIds.Color.D3;
        public static final int o3 = d5.ResourceIds.Color.E3;
        public static final int p3 = d5.ResourceIds.Color.F3;
        public static final int q3 = d5.ResourceIds.Color.G3;
        public static final int r3 = d5.ResourceIds.Color.H3;
        public static final int s3 = d5.ResourceIds.Color.I3;
        public static final int t3 = d5.ResourceIds.Color.J3;
        public static final int u3 = d5.ResourceIds.Color.K3;
        public static final int v3 = d5.ResourceIds.Color.L3;
        public static final int w3 = d5.ResourceIds.Color.M3;
        public static final int x3 = d5.ResourceIds.Color.N3;
        public static final int y3 = d5.ResourceIds.Color.O3;
        public static final int z3 = d5.ResourceIds.Color.P3;
        public static final int A3 = d5.ResourceIds.Color.Q3;
        public static final int B3 = d5.ResourceIds.Color.R3;
        public static final int C3 = d5.ResourceIds.Color.S3;
        public static final int D3 = d5.ResourceIds.Color.T3;
        public static final int E3 = d5.ResourceIds.Color.U3;
        public static final int F3 = d5.ResourceIds.Color.V3;
        public static final int G3 = d5.ResourceIds.Color.W3;
        public static final int H3 = d5.ResourceIds.Color.X3;
        public static final int I3 = d5.ResourceIds.Color.Y3;
        public static final int J3 = d5.ResourceIds.Color.Z3;
        public static final int K3 = d5.ResourceIds.Color.a4;
        public static final int L3 = d5.ResourceIds.Color.b4;
        public static final int M3 = d5.ResourceIds.Color.c4;
        public static final int N3 = d5.ResourceIds.Color.d4;
        public static final int O3 = d5.ResourceIds.Color.e4;
        public static final int P3 = d5.ResourceIds.Color.f4;
        public static final int Q3 = d5.ResourceIds.Color.g4;
        public static final int R3 = d5.ResourceIds.Color.h4;
        public static final int S3 = d5.ResourceIds.Color.i4;
        public static final int T3 = d5.ResourceIds.Color.j4;
        public static final int U3 = d5.ResourceIds.Color.k4;
        public static final int V3 = d5.ResourceIds.Color.l4;
        public static final int W3 = d5.ResourceIds.Color.m4;
        public static final int X3 = d5.ResourceIds.Color.n4;
        public static final int Y3 = d5.ResourceIds.Color.o4;
        public static final int Z3 = d5.ResourceIds.Color.p4;
        public static final int a4 = d5.ResourceIds.Color.q4;
        public static final int b4 = d5.ResourceIds.Color.r4;
        public static final int c4 = d5.ResourceIds.Color.s4;
        public static final int d4 = d5.ResourceIds.Color.t4;
        public static final int e4 = d5.ResourceIds.Color.u4;
        public static final int f4 = d5.ResourceIds.Color.v4;
        public static final int g4 = d5.ResourceIds.Color.w4;
        public static final int h4 = d5.ResourceIds.Color.x4;
        public static final int i4 = d5.ResourceIds.Color.y4;
        public static final int j4 = d5.ResourceIds.Color.z4;
        public static final int k4 = d5.ResourceIds.Color.A4;
        public static final int l4 = d5.ResourceIds.Color.B4;
    }

    /**
     * Twelve fields, a through l, with the same names on both sides.
     */
    public static final class Dimension {
        public static final int a = d5.ResourceIds.Dimension.a;
        public static final int b = d5.ResourceIds.Dimension.b;
        public static final int c = d5.ResourceIds.Dimension.c;
        public static final int d = d5.ResourceIds.Dimension.d;
        public static final int e = d5.ResourceIds.Dimension.e;
        public static final int f = d5.ResourceIds.Dimension.f;
        public static final int g = d5.ResourceIds.Dimension.g;
        public static final int h = d5.ResourceIds.Dimension.h;
        public static final int i = d5.ResourceIds.Dimension.i;
        public static final int j = d5.ResourceIds.Dimension.j;
        public static final int k = d5.ResourceIds.Dimension.k;
        public static final int l = d5.ResourceIds.Dimension.l;
    }
}
